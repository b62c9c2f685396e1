package unnamed;

import android.graphics.Typeface;

/**
 * Base class for sub-classing to receive font requesting events
 */
public abstract class FontRequestCallback {

    /**
     * Font has been fetched.
     * @param typeface the resulting Typeface fetched via font requesting.
     */
    public abstract void onFontRetrieved(Typeface typeface, boolean fontWasRetrievedSynchronously);

    /**
     * Font requesting has failed with the given reason.
     */
    public abstract void onFontRequestFailed(int reason);

}
