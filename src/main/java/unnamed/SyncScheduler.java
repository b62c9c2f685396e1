/*
 * Schedules a sync: while active, a waiting tick (see SyncCheckRunnable) runs the sync task once
 * and remembers when.
 */
package unnamed;

public class SyncScheduler {
    public final Runnable syncTask;
    public boolean active;
    public boolean waiting;
    public long lastSyncTime;

    public SyncScheduler(Runnable syncTask) {
        this.syncTask = syncTask;
    }

    public static boolean isActive(SyncScheduler scheduler) {
        return scheduler.active;
    }

    public static boolean isWaiting(SyncScheduler scheduler) {
        return scheduler.waiting;
    }

    public static void setWaiting(SyncScheduler scheduler, boolean waiting) {
        scheduler.waiting = waiting;
    }

    public void handleTick(long now) {
        lastSyncTime = now;
        syncTask.run();
    }
}
