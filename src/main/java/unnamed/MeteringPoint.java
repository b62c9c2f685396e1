/*
 * A point to meter at, made by MeteringPointFactory: normalized x and y, a size, and the aspect
 * ratio of the surface it was taken on (null for none). CameraX's own MeteringPoint can't be
 * built outside its package.
 */
package unnamed;

import android.util.Rational;

public class MeteringPoint {
    private final float x;
    private final float y;
    private final float size;
    private final Rational surfaceAspectRatio;

    public MeteringPoint(float x, float y, float size, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.surfaceAspectRatio = surfaceAspectRatio;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getSize() {
        return size;
    }

    public Rational getSurfaceAspectRatio() {
        return surfaceAspectRatio;
    }
}
