// Stand-in for MiPush's protobuf output stream (not served; minified name kept): writes fields in the protobuf wire format.
package com.xiaomi.push;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class c_2 {
    private final OutputStream out;

    public c_2(OutputStream out) {
        this.out = out;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeVarint((field << 3) | wireType);
    }

    /** uint32 field. */
    public void M(int field, int value) throws IOException {
        writeTag(field, 0);
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** bool field. */
    public void y(int field, boolean value) throws IOException {
        writeTag(field, 0);
        writeVarint(value ? 1 : 0);
    }

    /** int32 field (negative values take ten bytes). */
    public void t(int field, int value) throws IOException {
        writeTag(field, 0);
        writeVarint(value);
    }

    /** string field: length, then UTF-8 bytes. */
    public void x(int field, String value) throws IOException {
        writeTag(field, 2);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int tagSize(int field) {
        return varintSize(field << 3);
    }

    /** Size of a uint32 field with its tag. */
    public static int H(int field, int value) {
        return tagSize(field) + varintSize(value & 0xFFFFFFFFL);
    }

    /** Size of a bool field with its tag. */
    public static int h(int field, boolean value) {
        return tagSize(field) + 1;
    }

    /** Size of an int32 field with its tag. */
    public static int c(int field, int value) {
        return tagSize(field) + varintSize(value);
    }

    /** Size of a string's length and bytes, without the tag. */
    public static int l(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }
}
