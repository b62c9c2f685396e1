/*
 * Wraps a list of PointF keyframes as an animatable value. The value counts as static only when
 * the list has exactly one keyframe and that keyframe reports isStatic.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointAnimatableValue implements AnimatableValue<PointF, PointF> {
   public final List<Keyframe<PointF>> keyframes;

   public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
      this.keyframes = keyframes;
   }

   @Override
   public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
      // Requires a non-empty list, since get(0) throws otherwise. The first keyframe alone decides
      // which animation class is built.
      return this.keyframes.get(0).isStatic() ? new PointKeyframeAnimation(this.keyframes) : new PathKeyframeAnimation(this.keyframes);
   }

   @Override
   public List<Keyframe<PointF>> getKeyframes() {
      return this.keyframes;
   }

   @Override
   public boolean isStatic() {
      return this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
   }
}
