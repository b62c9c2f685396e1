// Stand-in for OpenInstall's event loop (not served): takes foreground times off the queue and reports each as a duration.
package unnamed;

import java.util.concurrent.TimeUnit;

public class EventLoopRunnable implements Runnable {
    public final EventReporter reporter;

    public EventLoopRunnable(EventReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        while (EventReporter.isRunning(reporter)) {
            try {
                Object time = EventReporter.getEventQueue(reporter).poll(1, TimeUnit.SECONDS);
                if (time instanceof Long) reporter.reportDelayed((Long) time);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
