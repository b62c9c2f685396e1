/*
 * Hands a database size control task to DbManager, then records a "check_time" entry through
 * DbJobManager.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class DbSizeCheckJob extends JobExecutor.JobBase {
    public final DbJobManager manager;

    public DbSizeCheckJob(DbJobManager manager) {
        this.manager = manager;
    }

    @Override
    public int getJobId() {
        return 10054;
    }

    @Override
    public void run() {
        PushLogger.logMessage("exec== DbSizeControlJob");
        // The context is wrapped in a WeakReference, so the queued controller does not by itself
        // keep it alive.
        DbSizeControlJob controller = new DbSizeControlJob(DbJobManager.getDbConfig(this.manager), new WeakReference<>(DbJobManager.getContext(this.manager)));
        DbManager.getInstance(DbJobManager.getContext(this.manager)).execute(controller);
        DbJobManager.recordTime(this.manager, "check_time");
    }
}
