// Stand-in for MiPush's protobuf input reader (not served): reads tags and fields in the protobuf wire format from bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public class CodedInput {
    private final byte[] buffer;
    private int position;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
    }

    private long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64 && position < buffer.length; shift += 7) {
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        return result;
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() {
        return position >= buffer.length ? 0 : (int) readVarint();
    }

    public int readUInt32() {
        return (int) readVarint();
    }

    public int readInt32() {
        return (int) readVarint();
    }

    public boolean readBool() {
        return readVarint() != 0;
    }

    public String readString() {
        int length = (int) readVarint();
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Passes over a field of an unknown number; false for a tag that ends a group or can't be read. */
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case 0: readVarint(); return true;
            case 1: position += 8; return true;
            case 2: position += (int) readVarint(); return true;
            case 5: position += 4; return true;
            default: return false;
        }
    }
}
