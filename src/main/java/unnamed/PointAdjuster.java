/*
 * Converts normalized points to PointF, mirroring x in one case when a device quirk is listed.
 */
package unnamed;

import android.graphics.PointF;

public class PointAdjuster {
    public final QuirkSet checker;

    public PointAdjuster(QuirkSet checker) {
        this.checker = checker;
    }

    public PointF adjustPoint(NormalizedPoint point, int i) {
        // For example, x 0.2 becomes 0.8 when i is 1 and PointFlipQuirk is present; otherwise both
        // coordinates are copied unchanged.
        return (i == 1 && this.checker.contains(PointFlipQuirk.class)) ? new PointF(1.0f - point.getX(), point.getY()) : new PointF(point.getX(), point.getY());
    }
}
