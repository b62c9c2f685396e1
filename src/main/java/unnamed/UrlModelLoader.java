/*
 * Adapts URL models to a loader that works on UrlModel. Each URL is wrapped in a UrlModel, and the
 * request, with its width, height and options, is passed unchanged to the wrapped loader, which
 * the factory gets from the registry.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelDataLoader<URL, InputStream> {
    public final ModelDataLoader<UrlModel, InputStream> loader;

    public UrlModelLoader(ModelDataLoader<UrlModel, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public ModelDataLoader.LoadResult<InputStream> buildLoadResult(@NonNull URL url, int width, int height,
            @NonNull Options options) {
        return loader.buildLoadResult(new UrlModel(url), width, height, options);
    }

    /**
     * Accepts every URL; whether one can actually be loaded is left to the wrapped loader.
     */
    @Override
    public boolean handles(@NonNull URL url) {
        return true;
    }

    public static class UrlModelLoaderFactory implements ModelDataLoaderFactory<URL, InputStream> {

        @Override
        public ModelDataLoader<URL, InputStream> create(@NonNull LoaderRegistry multiFactory) {
            return new UrlModelLoader(multiFactory.build(UrlModel.class, InputStream.class));
        }
    }
}
