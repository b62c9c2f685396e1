/*
 * Converts normalized points to PointF, mirroring x in one case when a device quirk is listed.
 */
package unnamed;

import android.graphics.PointF;

import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.core.impl.Quirks;

public class PointAdjuster {
    public final Quirks checker;

    public PointAdjuster(Quirks checker) {
        this.checker = checker;
    }

    public PointF adjustPoint(MeteringPoint point, int i) {
        // For example, x 0.2 becomes 0.8 when i is 1 and AfRegionFlipHorizontallyQuirk is present; otherwise both
        // coordinates are copied unchanged.
        return (i == 1 && this.checker.contains(AfRegionFlipHorizontallyQuirk.class)) ? new PointF(1.0f - point.getX(), point.getY()) : new PointF(point.getX(), point.getY());
    }
}
