/*
 * Drops the configured database when its file has grown past the configured size; does nothing
 * once the context is gone.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.ref.WeakReference;

public class DbSizeControlJob implements Runnable {
    public final DbConfig config;
    public final WeakReference<Context> contextRef;

    public DbSizeControlJob(DbConfig config, WeakReference<Context> contextRef) {
        this.config = config;
        this.contextRef = contextRef;
    }

    @Override
    public void run() {
        Context context = contextRef.get();
        if (context == null || config == null) {
            return;
        }
        File db = context.getDatabasePath(config.dbName);
        if (db.exists() && db.length() > config.maxSize) {
            PushLogger.logMessage("db " + config.dbName + " is " + db.length() + " bytes, dropped");
            context.deleteDatabase(config.dbName);
        }
    }
}
