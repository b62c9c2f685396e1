/*
 * Holds an AlivcLog instance and a tag. getLogSize returns 0 when no logger is set. flushLog
 * queues work on one shared background thread, so flushes from every instance run one at a time,
 * in submission order, away from the caller.
 */
package unnamed;

import com.alivc.conan.log.AlivcLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogWriter {
    public AlivcLog logger;
    public String logTag;

    public long getLogSize() {
        AlivcLog current = logger;
        return current == null ? 0 : current.h();
    }

    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public void flushLog() {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                LogWriter writer = LogWriter.this;
                // The logger is read when the task runs, not when it is submitted. If it has
                // become null by then, nothing happens.
                AlivcLog current = writer.logger;
                if (current != null) {
                    current.s(writer.logTag, "");
                }
            }
        });
    }
}
