/*
 * Computes bitmap decode sample sizes and texture-fitting factors. The maximum GL texture size is
 * queried once and cached in a static field for fitWithinTexture, which rounds its result with
 * nextPowerOfTwo. calcInSampleSize scales to a requested box, and calcSampleSizeByArea scales to a
 * pixel budget, also reachable from a file path.
 */
package unnamed;

import android.opengl.GLES10;

public class BitmapSampleUtils {

    public static int maxTextureSize;

    /**
     * The divisor starts at maxDimension and grows by one until both sides divided by it fit the
     * texture limit, then rounds up to a power of two, so maxDimension 1, width 8000 and limit
     * 4096 give 2. If neither side exceeds maxDimension, or the limit is unknown, maxDimension is
     * returned as is.
     */
    public static final int fitWithinTexture(final int maxDimension, final int width, final int height) {
        int requestTexture = maxDimension;

        int max = getMaxTextureSize();
        if ((max > 0) && ((width > maxDimension) || (height > maxDimension))) {
            while ((width / (float) requestTexture > max) || (height / (float) requestTexture > max)) {
                ++requestTexture;
            }
            requestTexture = nextPowerOfTwo(requestTexture);
        }
        return requestTexture;
    }

    public static final int getMaxTextureSize() {
        int result = maxTextureSize;
        if (result > 0) {
            return result;
        }
        final int[] values = new int[1];
        // This reads from the GL context current on the calling thread; when the query leaves 0,
        // nothing is cached and the next call asks again.
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, values, 0);
        result = maxTextureSize = values[0];
        return result;
    }

    public static final int nextPowerOfTwo(int value) {
        // 当   [2,4,8,16, =====> ......,2的某个次方,以及2^n次方]
        // value & value - 1 == 0 时
        // 可理解为这些值中只包含【最高位1】而没有其它低位的 1
        if ((value & (value - 1)) == 0) {
            return value;
        }
        int i = 0;
        // Counts the bit length: 5 shifts to 2, 1, 0 giving i = 3, so the result is 8; powers of
        // two and 0 were already returned unchanged.
        while (value > 0) {
            value >>= 1;
            i++;
        }
        // 最后会 1 左移一位，以跳跃到 2^n 值
        return 1 << i;
    }

    /**
     * 根据需求的宽和高以及图片实际的宽和高计算SampleSize
     *
     * @param imgWidth  imageWidth
     * @param imgHeight imageHeight
     * @param reqWidth  requestWidth
     * @param reqHeight requestHeight
     * @return inSampleSize
     */
    public static int calcInSampleSize(int imgWidth, int imgHeight, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (imgWidth <= 0 || imgHeight <= 0) {
            return inSampleSize;
        }
        if (reqWidth <= 0 && reqHeight <= 0) {
            return inSampleSize;
        }
        // 指定宽高比
        if (reqWidth <= 0) {
            // A missing side is derived from the image's aspect ratio with rounding, e.g.
            // 4000x3000 with reqWidth 1000 gives reqHeight 750.
            reqWidth = (int) ((float) (imgWidth * reqHeight) / imgHeight + 0.5f);
        } else if (reqHeight <= 0) {
            reqHeight = (int) ((float) (imgHeight * reqWidth) / imgWidth + 0.5f);
        }
        if (imgHeight > reqHeight || imgWidth > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = Math.round((float) imgHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) imgWidth / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value, this will
            // guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            if (0 == inSampleSize) {
                inSampleSize = 1;
            }

            // This offers some additional logic in case the image has a strange
            // aspect ratio. For example, a panorama may have a much larger
            // width than height. In these cases the total pixels might still
            // end up being too large to fit into memory. So we need to
            // increase the inSampleSize exponentially until we reach an
            // inSampleSize value that fit into the optimum memory size of a bitmap
            final float totalPixels = imgWidth * imgHeight;

            // Anything more than 2x the requested pixels we'll sample down
            // further
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;

            // For 4000x3000 into 1000x750 both ratios are 4, and 12,000,000 / 16 = 750,000 is
            // under the 1,500,000 cap, so 4 stands.
            while ((totalPixels / (inSampleSize * inSampleSize)) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    public static int calcSampleSizeByArea(int imgWidth, int imgHeight, int max) {
        int exactSampleSize = 1;
        if (imgWidth <= 0 || imgHeight <= 0) {
            return exactSampleSize;
        }
        // The factor is the truncated square root of area over max, so 4000x3000 with max
        // 1,000,000 gives 3, not rounded to a power of two.
        exactSampleSize = (int) Math.sqrt(((float) (imgWidth * imgHeight)) / max);
        if (exactSampleSize < 1) {
            exactSampleSize = 1;
        }

        return exactSampleSize;
    }

    public static int calcSampleSizeForFile(String filePath, int max) {
        // The returned array is read as width at index 0 and height at index 1.
        final int[] dimension = ImageSizeUtils.getImageSize(filePath);
        return calcSampleSizeByArea(dimension[0], dimension[1], max);
    }

}
