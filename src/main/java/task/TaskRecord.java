/*
 * A task's record as handed to RecordListener.onRecord; the callers read no member of it.
 */
package task;

public class TaskRecord {
}
