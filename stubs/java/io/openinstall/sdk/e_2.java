// Stand-in for OpenInstall's client (not served; minified name kept): takes statistic records for upload; with no OpenInstall server it keeps them.
package io.openinstall.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.StatRecord;

public class e_2 {
    public final List<StatRecord> records = new CopyOnWriteArrayList<>();

    /** Queues one record for upload. */
    public void d(StatRecord record) {
        records.add(record);
    }
}
