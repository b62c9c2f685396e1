/*
 * Adapts URL models to a loader that works on UrlModel. Each URL is wrapped in a UrlModel, and the
 * request, with its width, height and options, is passed unchanged to the wrapped loader, which
 * the factory gets from the registry.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    public final ModelLoader<GlideUrl, InputStream> loader;

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
            @NonNull Options options) {
        return loader.buildLoadData(new GlideUrl(url), width, height, options);
    }

    /**
     * Accepts every URL; whether one can actually be loaded is left to the wrapped loader.
     */
    @Override
    public boolean handles(@NonNull URL url) {
        return true;
    }

    public static class UrlModelLoaderFactory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        public ModelLoader<URL, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new UrlModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
