/*
 * Adapts a loader for UrlModel so that it accepts Uri models. Only http and https uris are
 * handled; each is turned into a UrlModel from its string form and passed on with its size and
 * options. Factory gets the wrapped UrlModel-to-InputStream loader from the registry.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads uris using a given loader for {@link GlideUrl urls}.
 *
 * @param <Data> The type of data that will be loaded for the given {@link android.net.Uri}.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, Data> urlLoader;

    public UriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
        GlideUrl url = new GlideUrl(uri.toString());
        return urlLoader.buildLoadData(url, width, height, options);
    }

    @Override
    public boolean handles(Uri uri) {
        // An exact, case-sensitive match on the scheme. A uri with no scheme yields null, which
        // the set does not contain, so that uri is rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    /**
     * Factory for loading {@link InputStream InputStreams} from Uris.
     */
    public static class Factory
            implements ModelLoaderFactory<Uri, InputStream> {

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
