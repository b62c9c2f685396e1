/*
 * Decodes a Base64 string into its bytes (Base64DrawableLoader's image data); throws
 * IllegalArgumentException on bad input.
 */
package unnamed;

import android.util.Base64;

public final class Base64Decoder {

    public static byte[] decode(String encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
