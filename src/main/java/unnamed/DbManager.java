/*
 * Runs database tasks one after another on a single worker thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One instance per process, made on first getInstance; its one worker thread runs tasks strictly
 * in submission order.
 */
public class DbManager {
    private static DbManager instance;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Synchronized so two first callers cannot each build an instance with its own worker thread.
     */
    public static synchronized DbManager getInstance(Context context) {
        if (instance == null) {
            instance = new DbManager();
        }
        return instance;
    }

    /**
     * Returns at once; the task runs later, after all tasks submitted before it.
     */
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
