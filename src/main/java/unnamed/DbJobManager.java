/*
 * Owner of the database jobs: their context and database config, and the times they last ran
 * (kept in shared preferences under each job's key).
 */
package unnamed;

import android.content.Context;

public class DbJobManager {
    public final Context context;
    public final DbConfig dbConfig;

    public DbJobManager(Context context, DbConfig dbConfig) {
        this.context = context;
        this.dbConfig = dbConfig;
    }

    public static DbConfig getDbConfig(DbJobManager manager) {
        return manager.dbConfig;
    }

    public static Context getContext(DbJobManager manager) {
        return manager.context;
    }

    public static void recordTime(DbJobManager manager, String key) {
        manager.context.getSharedPreferences("db_jobs", Context.MODE_PRIVATE).edit()
                .putLong(key, System.currentTimeMillis()).apply();
    }
}
