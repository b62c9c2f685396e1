/*
 * Reads an image file's pixel size without decoding its pixels: {width, height}, -1 each when the
 * file can't be read as an image.
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class ImageSizeUtils {

    public static int[] getImageSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return new int[]{options.outWidth, options.outHeight};
    }
}
