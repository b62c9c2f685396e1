/*
 * Contract for a curve that maps an input to an interpolated value and reports an offset and a
 * finished state.
 */
package unnamed;

public interface EasingCurve {
    boolean isFinished();

    float getInterpolation(float input);

    float getOffset();
}
