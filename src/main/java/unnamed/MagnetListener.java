/* Told when the floating magnet view is tapped (not dragged). */
package unnamed;

import android.view.MotionEvent;

public interface MagnetListener {
    void onClick(MotionEvent event);
}
