/*
 * Crops bitmaps to a circle by delegating to Glide's TransformationUtils.circleCrop. It identifies
 * itself to caching through fixed key bytes and value-style equality.
 */
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * A {@link BitmapTransformation} that crops the source {@link Bitmap} to a circle.
 */
public class CircleCropTransformation extends BitmapTransformation {
    /**
     * Computed once and fed unchanged into every digest, so all instances contribute identical
     * disk cache key bytes.
     */
    public static final byte[] cacheKeyBytes = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(Key.CHARSET);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheKeyBytes);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CircleCropTransformation;
    }

    /**
     * A constant hash matches equals, under which any two instances are equal.
     */
    @Override
    public int hashCode() {
        return 1101716364;
    }
}
