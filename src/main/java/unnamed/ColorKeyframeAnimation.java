/*
 * Animates gradient colors between keyframes into one reused GradientColors instance, which lerp
 * fills and getValue returns on every call.
 */
package unnamed;

import java.util.List;

public class ColorKeyframeAnimation extends KeyframeValueAnimation<GradientColors> {
    public final GradientColors cachedValue;

    public ColorKeyframeAnimation(List<Keyframe<GradientColors>> keyframes) {
        super(keyframes);
        int size = 0;
        GradientColors startColor = keyframes.get(0).startValue;
        if (startColor != null) {
            size = startColor.getSize();
        }
        // The arrays take their size from the first keyframe's start value, and are empty if it is
        // null. An empty keyframe list throws at get(0).
        cachedValue = new GradientColors(new float[size], new int[size]);
    }

    @Override
    public GradientColors getValue(Keyframe<GradientColors> keyframe, float keyframeProgress) {
        cachedValue.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return cachedValue;
    }
}
