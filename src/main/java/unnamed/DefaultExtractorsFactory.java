/*
 * ExoPlayer extractors factory exposed as the shared DEFAULT instance. Both overloads delegate to
 * ExtractorsFactoryDefaults, and the URI form also passes this factory.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  public static final DefaultExtractorsFactory DEFAULT = new DefaultExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return ExtractorsFactoryDefaults.createDefault();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // responseHeaders is a raw Map and is passed through unchanged.
    return ExtractorsFactoryDefaults.createForUri(this, uri, responseHeaders);
  }
}
