/*
 * Posts a task to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }
}
