/*
 * Tints drawn pixels with the given color using SRC_ATOP, keeping the original alpha.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class SrcAtopColorFilter extends PorterDuffColorFilter {

    public SrcAtopColorFilter(int src) {
        super(src, PorterDuff.Mode.SRC_ATOP);
    }
}
