/*
 * Job runner bound to a PeriodicTaskManager. saveTimestamp records the current wall-clock time in
 * milliseconds under prefKey in the owner's preferences. onPrepare only defers to the superclass.
 */
package unnamed;

public class TimestampSaveTask extends PeriodicTaskManager.JobRunner {
    public final PeriodicTaskManager owner;
    public final String prefKey;

    public TimestampSaveTask(PeriodicTaskManager owner, PeriodicTaskManager.Job callbacks, String prefKey) {
        super(callbacks);
        this.owner = owner;
        this.prefKey = prefKey;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
    }

    @Override
    public void saveTimestamp() {
        // commit() writes synchronously, so the calling thread waits until the value is stored.
        PeriodicTaskManager.getPreferences(this.owner).edit().putLong(this.prefKey, System.currentTimeMillis()).commit();
    }
}
