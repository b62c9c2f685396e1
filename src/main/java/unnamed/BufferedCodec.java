/*
 * Abstract block codec that keeps an output buffer which subclasses fill through encodeBlock and
 * callers drain through readBuffer. bufferPos is the read index and bufferEnd is the write index
 * into buffer. available is their difference. encodeBytes resets all state, passes the whole input
 * to encodeBlock, calls it again with length -1, and then copies all bufferEnd bytes into a new
 * array. ensureCapacity lets a subclass make room before it writes.
 */
package unnamed;

public abstract class BufferedCodec {

    public byte[] buffer;
    public int bufferPos;
    public int bufferEnd;
    public boolean eof;

    public abstract boolean isValidByte(byte b);

    public int available() {
        // With no buffer there is nothing to read, whatever the indices hold.
        return buffer != null ? bufferEnd - bufferPos : 0;
    }

    public int getDefaultBufferSize() {
        return 8192;
    }

    public int pending;

    public BufferedCodec(int unencodedBlockSize,
                            int encodedBlockSize,
                            int lineLength,
                            int chunkSeparatorLength) {
        if (lineLength > 0 && chunkSeparatorLength > 0) {
            int numberOfLines = lineLength / encodedBlockSize;
        }
    }

    public int readBuffer(byte[] dst, int position, int length) {
        if (buffer != null) {
            // For example, with 10 bytes available and a request for 4, it copies 4 bytes, moves
            // bufferPos forward by 4 and leaves 6 bytes.
            int len = Math.min(available(), length);
            System.arraycopy(buffer, bufferPos, dst, position, len);
            bufferPos += len;
            if (bufferPos >= bufferEnd) {
                buffer = null; // drained, so later calls fall through to the end-of-data check
            }
            return len;
        }
        // No buffer because we have no data here, but if we are at EOF
        // then we need to return -1.
        return eof ? -1 : 0;
    }

    public void ensureCapacity(int inAvail) {
        // Growth happens when bufferEnd plus inAvail exceeds the current length. For example, with
        // a length of 8192, bufferEnd at 8000 and inAvail of 500, the buffer doubles to 16384.
        if (buffer == null || buffer.length < bufferEnd + inAvail) {
            allocateBuffer();
        }
    }

    public final void allocateBuffer() {
        if (buffer == null) {
            buffer = new byte[getDefaultBufferSize()];
            // A new buffer starts empty, so both indices go back to 0.
            bufferEnd = bufferPos = 0;
        } else {
            // Doubling keeps the existing bytes and leaves both indices unchanged, so unread data
            // stays in place.
            byte[] b = new byte[buffer.length * 2];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    public abstract void encodeBlock(byte[] buf, int offset, int length);

    public byte[] encodeString(String s) {
        return encodeBytes(StringBytes.getBytes(s));
    }

    public byte[] encodeBytes(byte[] buf) {
        reset();
        if (buf == null || buf.length == 0) {
            // A null or empty input is returned as the same reference, with no encoding done.
            return buf;
        }
        encodeBlock(buf, 0, buf.length);
        encodeBlock(buf, 0, -1);
        // Because reset set bufferPos to 0, reading bufferEnd bytes copies the whole encoded
        // output.
        byte[] out = new byte[bufferEnd];
        readBuffer(out, 0, out.length);
        return out;
    }

    public final void reset() {
        buffer = null;
        bufferEnd = bufferPos = 0;
        pending = 0;
        eof = false;
    }

    public boolean containsAlphabetByte(byte[] arrayOctet) {
        if (arrayOctet == null) {
            return false;
        }
        for (byte element : arrayOctet) {
            // The result is true as soon as one byte is the pad character or a valid alphabet byte
            // for the subclass. An empty array returns false.
            if (PAD_BYTE == element || isValidByte(element)) {
                return true;
            }
        }
        return false;
    }

    private static final byte PAD_BYTE = '=';
}
