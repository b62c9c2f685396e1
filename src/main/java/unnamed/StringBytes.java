/*
 * The UTF-8 bytes of a string (null for null), as BufferedCodec encodes them.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringBytes {

    public static byte[] getBytes(String s) {
        return s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    }
}
