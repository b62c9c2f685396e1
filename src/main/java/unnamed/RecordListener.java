/*
 * Callback interface notified with a TaskRecord through onRecord.
 */
package unnamed;

import task.TaskRecord;

public interface RecordListener {
    void onRecord(TaskRecord taskRecord);
}
