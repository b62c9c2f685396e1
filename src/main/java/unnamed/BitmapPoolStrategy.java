/*
 * Declares a bitmap pool strategy: storing bitmaps, lookup by width, height and config, removing
 * the last entry, sizing, and key strings.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {
   Bitmap get(int width, int height, Bitmap.Config config);

   int getSize(Bitmap bitmap);

   String makeKey(int width, int height, Bitmap.Config config);

   String makeKeyFor(Bitmap bitmap);

   void put(Bitmap bitmap);

   Bitmap removeLast();
}
