// Stand-in for MiPush's tiny-data store (not served): appends items, one a line, to a file in the app's files directory.
package unnamed;

import android.content.Context;

import com.xiaomi.push.hs;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class TinyDataStorage {
    /** In-process lock taken before the file lock. */
    public static final Object lock = new Object();

    public static void store(Context context, hs item) throws IOException {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "tiny_data.data"), true)) {
            writer.write(String.valueOf(item));
            writer.write('\n');
        }
    }
}
