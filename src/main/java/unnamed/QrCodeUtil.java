/*
 * Builds QR code bitmaps. createQrCode encodes text into a bit matrix through QRCodeWriter, paints
 * each set cell with a fixed color or with the matching pixel of a scaled background, and paints
 * each clear cell with another color. It then optionally passes the result to overlayLogo, which
 * copies the code into a new bitmap and draws the logo scaled into its center. An encoding failure
 * is printed and reported as a null return.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QrCodeUtil {
    public static Bitmap overlayLogo(@Nullable Bitmap qrCodeBitmap,
                                     @Nullable Bitmap logo, float scale) {
        if (qrCodeBitmap == null) {
            return null;
        } else if (logo == null) {
            return qrCodeBitmap;
        } else {
            // An out-of-range scale falls back to 0.2, so the logo covers a fifth of the code's
            // width and height.
            if (scale < 0.0F || scale > 1.0F) {
                // 参数不正确，使用默认的比例
                scale = 0.2F;
            }

            int qrCodeWidth = qrCodeBitmap.getWidth();
            int qrCodeHeight = qrCodeBitmap.getHeight();
            int logoWidth = logo.getWidth();
            int logoHeight = logo.getHeight();

            Bitmap mergeBitmap = Bitmap.createBitmap(qrCodeWidth, qrCodeHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mergeBitmap);
            canvas.drawBitmap(qrCodeBitmap, 0, 0, null);

            int qrLeft = qrCodeWidth / 2;
            int qrTop = qrCodeHeight / 2;
            // These factors make the drawn logo span scale times the code's size on each axis,
            // whatever the logo's own size. Example: a 500 by 500 code, a 200 by 100 logo and
            // scale 0.2 give scaleX 0.5 and scaleY 1.0, so the logo is drawn 100 by 100 and its
            // aspect ratio is not kept.
            float scaleX = (float) qrCodeWidth * scale / (float) logoWidth;
            float scaleY = (float) qrCodeHeight * scale / (float) logoHeight;
            // Scaling around the center point keeps the logo centered, because it is drawn below
            // with its own center on that point.
            canvas.scale(scaleX, scaleY, qrLeft, qrTop);

            canvas.drawBitmap(logo, qrLeft - logoWidth / 2, qrTop - logoHeight / 2, null);
            return mergeBitmap;
        }
    }

    public static Bitmap createQrCode(@Nullable String content,
                                      int width,
                                      int height,
                                      String characterSet,
                                      String errorCorrection,
                                      String margin,
                                      int colorOn,
                                      int colorOff,
                                      @Nullable Bitmap logo,
                                      float logoScale,
                                      @Nullable Bitmap background) {
        // Null or empty content and negative sizes return null before any encoding.
        if (TextUtils.isEmpty(content) || (width < 0 || height < 0)) return null;

        try {
            Hashtable hashtable = new Hashtable();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(characterSet)) {
                hashtable.put(EncodeHintType.CHARACTER_SET, characterSet);
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(errorCorrection)) {
                hashtable.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hashtable.put(EncodeHintType.MARGIN, margin);
            }

            // 将文字信息编码位二维信息
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hashtable);
            // Scaling the background to exactly width by height lets getPixel use the same x and y
            // as the pixel loop below.
            if (background!=null) {
                // 设置背景图大小形状等
                background = Bitmap.createScaledBitmap(background, width, height, false);
            }

            // 设置二维码颜色
            int[] pixels = new int[width*height];
            // Pixels are stored row by row at index x + y * width; with width 4, cell (1, 2) lands
            // at index 9.
            for (int y=0; y<height; y++) {
                for (int x=0; x<width; x++) {
                    if (bitMatrix.get(x, y)) {
                        if (background != null) {
                            pixels[x+y*width] = background.getPixel(x, y);
                        } else {
                            pixels[x+y*width] = colorOn;
                        }
                    } else {
                        pixels[x+y*width] = colorOff;
                    }
                }
            }

            // 生成二维码图片
            Bitmap qrCodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            qrCodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            // 如果有logo，添加logo
            if (logo != null) {
                qrCodeBitmap = overlayLogo(qrCodeBitmap, logo, logoScale);
            }
            return qrCodeBitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }
}
