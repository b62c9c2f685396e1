/*
 * Gathers the contact items of a group: add collects, commit makes the collected items, ordered by
 * rank, the group's list; setSource tells which source they came from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContactItemCollector {
    public final List<SortableItem> pending = new ArrayList<>();
    public final List<SortableItem> items = new ArrayList<>();
    public ContactSource source;

    public void add(SortableItem item) {
        pending.add(item);
    }

    public void commit() {
        pending.sort(SortableItem::compareTo);
        items.clear();
        items.addAll(pending);
        pending.clear();
    }

    public void setSource(ContactSource source) {
        this.source = source;
    }
}
