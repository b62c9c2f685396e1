// Stand-in for the push SDK's periodic job manager (not served): runs jobs and keeps their last run times in preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PeriodicTaskManager {
    /** The work of one periodic job. */
    public interface Job {
        void execute();
    }

    /** Runs a job: prepare, the job's work, then note when it ran. */
    public abstract static class JobRunner implements Runnable {
        public final Job job;

        public JobRunner(Job job) {
            this.job = job;
        }

        public void onPrepare() {
        }

        public abstract void saveTimestamp();

        @Override
        public void run() {
            onPrepare();
            job.execute();
            saveTimestamp();
        }
    }

    public final SharedPreferences preferences;

    public PeriodicTaskManager(Context context) {
        preferences = context.getSharedPreferences("periodic_jobs", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(PeriodicTaskManager manager) {
        return manager.preferences;
    }
}
