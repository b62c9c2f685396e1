/*
 * Decides which contact items a ContactItemGroup leaves out: true drops the item.
 */
package com.cyviria.uikit.business.contact.core.item;

import unnamed.SortableItem;

public interface ContactItemFilter {
    boolean filter(SortableItem item);
}
