/*
 * ExoPlayer extractors factory exposed as the shared DEFAULT instance. Both overloads delegate to
 * ExtractorsFactory: EMPTY's extractors, and the URI form to the interface's default method.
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
    return ExtractorsFactory.EMPTY.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // responseHeaders is a raw Map and is passed through unchanged.
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
