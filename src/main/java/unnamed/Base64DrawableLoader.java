/*
 * Turns a Base64 image string into a BitmapDrawable whose pixel size is scaled from a given source
 * density to the screen density. The two-argument form assumes 480 dpi.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

/**
 * Base64 Drawable 加载器
 */
public class Base64DrawableLoader {

    /**
     * 解码用
     * 参数是为了从drawable文件夹中加载对应的文件所需要的
     * 例如: hdpi文件夹 dpi为240 ， drawable文件夹 dpi为160 。 ImageView无论是作为drawable还是背景，都需要该drawable的对应size
     * 解码后生成的bitmap由于dpi是160 和要求的240不对应， 就会用160的dpi作为参数让屏幕去显示改bitmap, 会导致ImageView的size变大
     * @param encodedString Base64编码的图片字符串
     * @param context Context 必须
     * @param targetDpi    设置options.inDensity = targetDpi   资源图片的目标屏幕像素密度（例如，HDPI, MDPI等）
     * @return 解码后的 Drawable 对象，解码失败时可能为 null
     */
    public static Drawable decodeBase64Drawable(String encodedString,Context context,int targetDpi) {
        ByteArrayInputStream inputStream = null;
        Drawable drawable = null;
        try {
            // 解码 Base64 编码的图片
            byte[] decodedBytes = Base64Decoder.decode(encodedString);
            // 将字节数组转换为输入流
            inputStream = new ByteArrayInputStream(decodedBytes);
            // 创建BitmapFactory.Options对象
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (targetDpi <= 0)
                targetDpi = 240;
            // Example: with inDensity 480 and a 320 dpi screen, a 300 pixel wide image decodes 200
            // pixels wide. A targetDpi of zero or less is treated as 240.
            options.inDensity = targetDpi;
            //bitmap根据自身的desity 做放大缩小 显示给屏幕
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream,null, options);
            // 将 Bitmap 转换为 Drawable
            drawable = new BitmapDrawable(context.getResources(), bitmap);

        } catch (Throwable ignored) {
        } finally {
            // 关闭流
            closeQuietly(inputStream);
        }
        // Any Throwable thrown while decoding or wrapping, including running out of memory, is
        // swallowed, and the method returns whatever drawable holds at that point.
        return drawable;
    }

    /**
     * 使用 480 dpi 作为资源密度解码
     */
    public static Drawable decodeBase64Drawable(String encodedString,Context context) {
        return decodeBase64Drawable(encodedString,context,480);
    }

    /**
     * Closes a possibly null stream and ignores every failure while closing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
