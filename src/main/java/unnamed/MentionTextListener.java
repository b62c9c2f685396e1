/*
 * Edits the message input for a MentionTextWatcher: deletes a whole mention, or inserts a picked
 * one at the cursor.
 */
package unnamed;

public interface MentionTextListener {
    void onDelete(int start, int count);

    void onInsert(String text, int start, int count);
}
