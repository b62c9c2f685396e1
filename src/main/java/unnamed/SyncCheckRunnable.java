/*
 * Runs only when the scheduler is both active and waiting, then clears the waiting flag and calls
 * handleTick with the current wall-clock time.
 */
package unnamed;

public class SyncCheckRunnable implements Runnable {
    public final SyncScheduler controller;

    public SyncCheckRunnable(SyncScheduler controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (SyncScheduler.isActive(controller) && SyncScheduler.isWaiting(controller)) {
            // The flag is cleared before handleTick, so repeat runs do nothing until something
            // sets waiting again.
            SyncScheduler.setWaiting(controller, false);
            controller.handleTick(System.currentTimeMillis());
        }
    }
}
