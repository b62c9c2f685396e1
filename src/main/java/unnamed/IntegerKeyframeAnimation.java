/*
 * Holds a list of integer keyframes and builds a new ListKeyframeAnimation over them on each
 * createAnimation call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeValue<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
    super(list);
  }

  @Override
  public Animation<Integer, Integer> createAnimation() {
    return new ListKeyframeAnimation(this.keyframes);
  }
}
