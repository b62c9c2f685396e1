/*
 * Supplies ExoPlayer with FLV-only extractors through one shared instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

    @Override 
    public final Extractor[] createExtractors() {
        // Returns the array built by FlvExtractor.FACTORY on each call.
        return FlvExtractor.FACTORY.createExtractors();
    }

    @Override 
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri-and-headers variant defers to ExtractorsFactory's default method, with the
        // uri and map.
        return ExtractorsFactory.super.createExtractors(uri, map);
    }
}
