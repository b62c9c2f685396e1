/*
 * Gives the contact items for a ContactSource.
 */
package unnamed;

import java.util.List;

public interface ContactItemProvider {
    List<SortableItem> getItems(ContactSource source);
}
