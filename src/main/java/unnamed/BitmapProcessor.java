/*
 * Processes a bitmap into another: canProcess says whether it can for that bitmap and radius,
 * process writes the result, release frees what it holds. NoOpBitmapProcessor does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public interface BitmapProcessor {
    boolean canProcess(Context context, Bitmap bitmap, float radius);

    void process(Bitmap bitmap, Bitmap source);

    void release();
}
