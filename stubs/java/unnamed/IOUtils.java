// Stand-in for MiPush's IO helpers (not served): make sure a file exists; close without throwing.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class IOUtils {
    public static void ensureFileExists(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        if (!file.exists()) file.createNewFile();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
