/*
 * Reads a UTF-8 string stored at the end of a file, laid out as the string bytes, then a two-byte
 * little-endian length, then the fixed eight-byte MARKER. readTrailingString checks the marker
 * first and then uses the length to seek back to the start of the string; readLittleEndianShort
 * and matchesMarker are its helpers. It returns an empty string when there is no marker or no
 * positive length, and null when any read fails.
 */
package unnamed;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 尝试读取尾部标签
 */
public class FileTrailerReader {

    public static final byte[] MARKER = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};

    public static String readTrailingString(File file) {
        String trailingString = null;
        RandomAccessFile raf = null;

        try {
            raf = new RandomAccessFile(file, "r");
            long fileLength = raf.length();

            int markerLength = MARKER.length;

            byte[] buffer = new byte[markerLength];
            // Example: a 100-byte file gives seekPosition 92, so the marker is read from bytes 92
            // to 99. A file shorter than the marker gives a negative seek, which throws and leads
            // to a null result.
            long seekPosition = fileLength - markerLength;

            raf.seek(seekPosition);

            raf.readFully(buffer);

            if (!matchesMarker(buffer)) {
                return "";
            }

            raf.seek(seekPosition - 2);
            // The length is signed, so values above 32767 read as negative and are treated as
            // absent.
            short length = readLittleEndianShort(raf);

            if (length <= 0) {
                return "";
            }

            // Continuing the example, a length of 20 stored at bytes 90 and 91 puts the string at
            // bytes 70 through 89.
            long stringStartPosition = (seekPosition - 2) - length;
            raf.seek(stringStartPosition);

            byte[] stringBytes = new byte[length];
            raf.readFully(stringBytes);

            trailingString = new String(stringBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return trailingString;
    }

    public static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        in.readFully(bytes);

        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The absolute get at index 0 ignores the buffer position; bytes {0x14, 0x00} give 20.
        return buffer.getShort(0);
    }

    public static boolean matchesMarker(byte[] buffer) {
        if (buffer.length != MARKER.length)
            return false;
        for (int i = 0; i < MARKER.length; i++) {
            if (buffer[i] != MARKER[i]) {
                return false;
            }
        }
        return true;
    }

}
