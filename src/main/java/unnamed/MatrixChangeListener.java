/*
 * Callback that receives a RectF when a matrix change is reported.
 */
package unnamed;

import android.graphics.RectF;

public interface MatrixChangeListener {
    void onMatrixChanged(RectF rectF);
}
