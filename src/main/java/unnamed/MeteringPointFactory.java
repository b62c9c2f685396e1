/*
 * Base for factories that turn a location in the subclass's own coordinate system into a
 * MeteringPoint. Every point goes through convertToPoint and carries the factory's current aspect
 * ratio and a size.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Rational;

/**
 * Creates a metering point.
 *
 */
public abstract class MeteringPointFactory {

    /**
     * Read each time a point is created, so changing it affects only points created afterwards.
     */
    public Rational mAspectRatio;

    /** A factory will create points with a {@code null} aspect ratio */
    public MeteringPointFactory() {
        this(null);
    }

    /** A factory will create points with the given {@code aspectRatio} */
    public MeteringPointFactory(Rational aspectRatio) {
        mAspectRatio = aspectRatio;
    }

    /** Creates a point with the default size. */
    public final MeteringPoint createPoint(float x, float y) {
        // For example, createPoint(0.5f, 0.5f) becomes createPointWithSize(0.5f, 0.5f, 0.15f), and
        // the converted x and y go into a MeteringPoint of size 0.15.
        return createPointWithSize(x, y, getDefaultPointSize());
    }

    /**
     * Creates a point from a location in the coordinate system defined by this factory and a size.
     *
     * @param x the x coordinate.
     * @param y the y coordinate.
     * @param size the size of the point.
     */
    public final MeteringPoint createPointWithSize(float x, float y, float size) {
        PointF pointF = convertToPoint(x, y);
        return new MeteringPoint (pointF.x, pointF.y, size, mAspectRatio);
    }

    /** Returns the default point size. */
    public static float getDefaultPointSize() {
        return 0.15F;
    }

    /**
     * Converts a location from the coordinate system defined by this factory.
     *
     * @param x the x coordinate.
     * @param y the y coordinate.
     */
    public abstract PointF convertToPoint(float x, float y);
}
