/*
 * BitmapProcessor that does nothing: canProcess always returns false, and process and release
 * leave everything as it was.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class NoOpBitmapProcessor implements BitmapProcessor{
      @Override
      public boolean canProcess(Context context, Bitmap bitmap, float radius) { return false; }

      @Override
      public void process(Bitmap bitmap, Bitmap source) { }

      @Override
      public void release() {
      }
}
