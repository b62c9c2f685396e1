// Stand-in for MiPush's device-data collection job (not served): collects a value each run and keeps the latest.
package unnamed;

import android.content.Context;

import com.xiaomi.push.hq;

public abstract class CollectionJob implements Runnable {
    public final Context context;
    public final int collectionInterval;
    public volatile String lastValue;

    public CollectionJob(Context context, int collectionInterval) {
        this.context = context;
        this.collectionInterval = collectionInterval;
    }

    public abstract int getType();

    public abstract hq getDataType();

    public abstract String getValue();

    @Override
    public void run() {
        lastValue = getValue();
    }
}
