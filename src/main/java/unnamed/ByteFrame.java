/*
 * A frame as the bytes that go on the wire.
 */
package unnamed;

public class ByteFrame {
    public final byte[] bytes;

    public ByteFrame(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
