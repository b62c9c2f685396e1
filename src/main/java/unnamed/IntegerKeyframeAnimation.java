/*
 * Holds a list of integer keyframes and builds a new Lottie IntegerKeyframeAnimation over them on each
 * createAnimation call.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeValue<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
    super(list);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(this.keyframes);
  }
}
