/*
 * Glide resource around a Drawable the caller keeps owning: recycle does nothing, and the size is
 * the drawable's pixel area at 4 bytes a pixel (at least 1). wrap returns null for a null drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableResourceWrapper extends DrawableResource<Drawable> {

    public static Resource<Drawable> wrap(Drawable drawable) {
        return drawable != null ? new DrawableResourceWrapper(drawable) : null;
    }

    private DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
