/*
 * Loads font data into memory-mapped ByteBuffers from two sources. Raw resources are first copied
 * to a temporary cache file (createTempFile, copyResourceToFile, writeStreamToFile) and then
 * mapped by mapFile, after which the temp file is deleted. Content URIs are opened through the
 * ContentResolver and mapped directly, and loadFontMap drives that path for a batch of font
 * results. Failures come back as null rather than as exceptions, so callers must check every
 * returned buffer.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;

import androidx.annotation.Nullable;
import androidx.core.provider.FontsContractCompat;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileLoader {

    /**
     * Swallows IOException on close so cleanup in finally blocks cannot replace the result or an
     * earlier exception; a null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                ;
            }
        }

    }

    /**
     * Returns null if no temp file can be made, if copying fails, or if mapping fails. Once the
     * temp file exists, the finally block deletes it on every path.
     */
    public static ByteBuffer createFontBuffer(Context context, Resources resources, int id) {
        File tempFile = createTempFile(context);
        if (tempFile == null) {
            return null;
        } else {
            try {
                if (!copyResourceToFile(tempFile, resources, id)) {
                    return null;
                }

                return mapFile(tempFile);
            } finally {
                tempFile.delete();
            }
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream inputStream = null;

        try {
            // The stream is closed in finally whether writing succeeds or throws.
            inputStream = resources.openRawResource(id);
            return writeStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Permits disk writes on the calling thread for the copy. The previous policy is restored
        // in finally, so the relaxation never outlives this call.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;

        boolean result;
        try {
            // Passing false truncates any existing content, so the file ends up holding exactly
            // the stream's bytes.
            outputStream = new FileOutputStream(file, false);
            // Copies in 1 KB chunks and writes only the count actually read. A short final read of
            // 300 bytes therefore writes 300 bytes, not 1024.
            byte[] buffer = new byte[1024];

            while(true) {
                int read = inputStream.read(buffer);
                // End of stream is the only success exit. Returning from inside the try still runs
                // the finally block, which closes the output and restores the policy.
                if (read == -1) {
                    return true;
                }

                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            StringBuilder message = new StringBuilder();
            message.append("Error copying resource contents to temp file: ");
            message.append(e.getMessage());
            result = false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return result;
    }

    /**
     * Returns null when the app has no cache directory or when all 100 candidate names fail.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder.append(".font");
            prefixBuilder.append(Process.myPid());
            prefixBuilder.append("-");
            prefixBuilder.append(Process.myTid());
            prefixBuilder.append("-");
            // With pid 1234 and tid 5678 the prefix is ".font1234-5678-", so candidates run from
            // ".font1234-5678-0" to ".font1234-5678-99". Including the thread ID keeps concurrent
            // threads of one process on different names.
            String prefix = prefixBuilder.toString();
            // try up to 100 numbered names until one can be created
            for(int i = 0; i < 100; ++i) {
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(prefix);
                nameBuilder.append(i);
                File file = new File(cacheDir, nameBuilder.toString());

                try {
                    // createNewFile returns false when the name already exists, and an IOException
                    // is ignored, so either way the loop moves on to the next number.
                    boolean created = file.createNewFile();
                    if (created) {
                        return file;
                    }
                } catch (IOException ignored) {
                    ;
                }
            }

            return null;
        }
    }

    /**
     * Opens the URI read-only, passing the cancellation signal, maps the whole file, and returns
     * null on IOException. The stream and the descriptor are closed on every path, and a close
     * failure is attached as suppressed to the error that was already propagating.
     */
    public static ByteBuffer readUriToBuffer(Context context, @Nullable CancellationSignal signal, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", signal);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }

                return null;
            }

            MappedByteBuffer buffer;
            try {
                FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());

                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The mapping stays valid after the stream and descriptor are closed below,
                    // because a mapped buffer does not depend on the channel that created it.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable mapError) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        mapError.addSuppressed(closeError);
                    }

                    throw mapError;
                }

                stream.close();
            } catch (Throwable readError) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    readError.addSuppressed(closeError);
                }

                throw readError;
            }

            descriptor.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Maps the whole file read-only and returns null on IOException; the stream is closed whether
     * or not mapping succeeds.
     */
    public static ByteBuffer mapFile(File file) {
        try {
            FileInputStream stream = new FileInputStream(file);

            ByteBuffer buffer;
            try {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            } catch (Throwable mapError) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    mapError.addSuppressed(closeError);
                }

                throw mapError;
            }

            stream.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Keys the result by URI. Only entries with result code 0 are read, and a URI shared by
     * several entries is read once, so three entries where two share a URI and the third has a
     * nonzero code give a map with one key. A value is null when reading that URI failed, and the
     * returned map cannot be modified.
     */
    public static Map loadFontMap(Context context, FontsContractCompat.FontInfo[] fonts, @Nullable CancellationSignal signal) {
        HashMap buffers = new HashMap();
        int count = fonts.length;

        for(int i = 0; i < count; ++i) {
            FontsContractCompat.FontInfo font = fonts[i];
            if (font.getResultCode() == 0) {
                Uri uri = font.getUri();
                if (!buffers.containsKey(uri)) {
                    buffers.put(uri, readUriToBuffer(context, signal, uri));
                }
            }
        }

        return Collections.unmodifiableMap(buffers);
    }
}
