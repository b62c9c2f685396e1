/*
 * Turns frame fields into their wire bytes (big-endian) and joins them.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FrameEncoder {
    public static byte[] fromByte(int value) {
        return new byte[]{(byte) value};
    }

    public static byte[] fromChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] fromShort(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    /** Two reserved bytes, zero. */
    public static byte[] reservedBytes() {
        return new byte[2];
    }

    /** The four checksum bytes; the frame is sent unchecked, so they are zero. */
    public static byte[] checksumBytes() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
