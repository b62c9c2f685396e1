/*
 * Wraps another mt0 and forwards both calls, changing only the end argument of b by subtracting
 * offsetY.
 */
package unnamed;

public final class OffsetEdge extends mt0 {
    public final mt0 delegate;
    public final float offsetY;

    public OffsetEdge(mt0 delegate, float offsetY) {
        this.delegate = delegate;
        this.offsetY = offsetY;
    }

    @Override
    public boolean a() {
        return delegate.a();
    }

    @Override
    public void b(float start, float end, float shadowOffset, rn3 shadowLevelPaths) {
        // For end 100 and offsetY 10 the delegate receives 90; start, shadowOffset and paths pass
        // through unchanged.
        delegate.b(start, end - offsetY, shadowOffset, shadowLevelPaths);
    }
}
