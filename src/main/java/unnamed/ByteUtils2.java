/*
 * Static I/O helpers with no shared state: thin wrappers over android.system.Os descriptor calls
 * and MediaMetadataRetriever, hex encoding, quiet closing, widening int arrays to long arrays,
 * buffered stream copying and byte-prefix testing. Each copy call allocates its own 8 KiB buffer.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteUtils2 {

    public static class OsCompat {
        static public long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {

            // Os.lseek returns the resulting file offset; whence selects the base that offset is
            // measured from, as in POSIX lseek.
            return Os.lseek(fd, offset, whence);
        }

        static public void close(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }

        static public FileDescriptor duplicate(FileDescriptor fd) throws ErrnoException {

            // The duplicate is a separate descriptor for the same open file, and the caller must
            // close it as well as the original.
            return Os.dup(fd);
        }
    }

    public static class MediaRetrieverCompat {
        static public void setDataSource(MediaMetadataRetriever mediaRetriever,
                                         MediaDataSource dataSource) {
            mediaRetriever.setDataSource(dataSource);
        } // setDataSource()
    } // class MediaRetrieverCompat


    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two lowercase hex digits. Formatter treats a negative Byte as
            // unsigned, so (byte) -1 gives ff and {1, -1} gives 01ff.
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }


    public static void closeFileDescriptorQuietly(FileDescriptor fd) {
        // Below Lollipop nothing is closed, and the descriptor stays open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                OsCompat.close(fd);
            } catch (Exception e) {
                // Do nothing.
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                // Runtime exceptions still propagate; only checked exceptions such as IOException
                // are swallowed.
                throw rethrown;
            } catch (Exception ignored) {
                // Do nothing.
            }
        }
    }

    static public long[] toLongArray(Object obj) {
        // An int[] is widened into a new long[]. A long[] is returned as the same array, not a
        // copy. Null or any other type yields null.
        if (obj instanceof int[]) {
            int[] castTo = (int[]) obj;
            long[] ret = new long[castTo.length];
            for (int i = 0; i < castTo.length; i++) {
                ret[i] = castTo[i];
            }
            return ret;
        } else if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    static public int copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8 * 1024];
        int count = 0;
        int n;
        // Copies until read returns -1. The byte total is an int, so more than Integer.MAX_VALUE
        // bytes would overflow it.
        while ((n = in.read(buffer)) != -1) {
            count += n;
            out.write(buffer, 0, n);
        }
        return count;
    }

    static public void copyExactly(InputStream in, OutputStream out, int byteCount)
            throws IOException {
        byte[] buf = new byte[8 * 1024];
        int left = byteCount;
        while (left > 0) {
            int toRead = Math.min(left, buf.length);
            int r = in.read(buf, 0, toRead);
            // A read that returns fewer bytes than requested, including end of stream, throws at
            // once and is not retried. For byteCount 10000 the loop asks for 8192 and then 1808. A
            // byteCount of zero or less copies nothing.
            if (r != toRead) {
                throw new IOException(
                        "Failed to copy the given amount of bytes from the input"
                                + "stream to the output stream.");
            }
            left -= r;
            out.write(buf, 0, r);
        }
    }

    public static boolean startsWith(byte[] value, byte[] prefix) {
        if (value == null || prefix == null) {
            return false;
        }
        // An empty prefix matches any non-null value.
        if (value.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (value[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
