/*
 * Wraps a bitmap with the pool it belongs to, reports its byte size and gives it back to that pool
 * on recycle.
 */
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

public class BitmapResource implements Resource<Bitmap>, Initializable {

    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    /**
     * Turns a null bitmap into a null result instead of the exception the constructor would throw.
     */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, pool);
    }

    public BitmapResource(Bitmap bitmap2, BitmapPool pool) {
        this.bitmap = Preconditions.checkNotNull(bitmap2, "Bitmap must not be null");
        this.bitmapPool = Preconditions.checkNotNull(pool, "BitmapPool must not be null");
    }


    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return this.bitmap;
    }

    @Override
    public int getSize() {
        return Util.getBitmapByteSize(this.bitmap);
    }

    @Override
    public void initialize() {
        this.bitmap.prepareToDraw();
    }

    @Override
    public void recycle() {
        // Gives the bitmap back to bitmapPool; get still returns the same reference afterwards.
        this.bitmapPool.put(this.bitmap);
    }
}
