/*
 * Supplies an InputStream load for video Uris only when the request is thumbnail-sized and the
 * VideoDecoder.TARGET_FRAME option is exactly -1; in every other case buildLoadData returns null, so another
 * loader must serve the request. handles() decides which Uris reach buildLoadData, and the factory
 * creates a new loader from its stored context on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * Loads video thumbnail streams for {@link Uri} models when the requested size
 * and frame option allow it.
 */
public class UriVideoStreamLoader
        implements ModelLoader<Uri, InputStream> {

    public final Context appContext;

    public UriVideoStreamLoader(Context context) {
        // Keeping the application context means the loader does not hold on to an Activity or
        // other shorter-lived context.
        appContext = context.getApplicationContext();
    }

    @Override
    public LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
        if (MediaStoreUtil.isThumbnailSize(width, height) && isDurationUnset(options)) {
            return new LoadData<InputStream>(new ObjectKey(model),
                    ThumbFetcher.buildVideoFetcher(appContext, model));
        }
        return null;
    }

    @Override
    public boolean handles(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    // True only when the VideoDecoder.TARGET_FRAME option is present and set to -1.
    public final boolean isDurationUnset(Options options) {
        Long seconds = options.get(VideoDecoder.TARGET_FRAME);
        // The null check comes first because unboxing a missing option would throw, so an absent
        // option means false.
        return seconds != null && seconds == -1;
    }

    /**
     * The Factory for handling {@link Uri}
     */
    public static class UriVideoStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context appContext;

        public UriVideoStreamLoaderFactory(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriVideoStreamLoader(appContext);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
