/*
 * A size measured against the bounds it applies to, as OffsetEdgeSize wraps one.
 */
package unnamed;

import android.graphics.RectF;

public interface EdgeSize {
    float getSize(RectF bounds);
}
