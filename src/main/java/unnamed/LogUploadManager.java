/*
 * Collects the app's logs for upload: its Tasks run a background step and then a completion step;
 * finished log files wait in the pending list as UploadItems. The timestamp marks a collection in
 * progress (0 when none).
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LogUploadManager {
    public final Context context;
    public final List<UploadItem> pendingUploads = new ArrayList<>();
    public long timestamp;

    public LogUploadManager(Context context) {
        this.context = context;
    }

    public static Context getContext(LogUploadManager manager) {
        return manager.context;
    }

    public static List<UploadItem> getPendingUploads(LogUploadManager manager) {
        return manager.pendingUploads;
    }

    public static void setTimestamp(LogUploadManager manager, long timestamp) {
        manager.timestamp = timestamp;
    }

    /** Runs the task's background step on a worker, then its completion step. */
    public void run(final Task task) {
        new Thread(() -> {
            task.runInBackground();
            task.onComplete();
        }).start();
    }

    public abstract class Task {
        public abstract void runInBackground();

        public abstract void onComplete();
    }

    public class UploadItem {
        public final String tag;
        public final String url;
        public final File file;
        public final boolean enabled;

        public UploadItem(String tag, String url, File file, boolean enabled) {
            this.tag = tag;
            this.url = url;
            this.file = file;
            this.enabled = enabled;
        }
    }
}
