/*
 * Fills a ContactItemCollector for one ContactSource. populate first runs populateItems, then adds
 * the provider's items that pass the filter, commits, and finally tells the listener. The listener
 * is consulted before and after populateItems and can stop the work at either point; a stopped run
 * neither commits nor notifies.
 */
package unnamed;

import com.cyviria.uikit.business.contact.core.item.ContactItemFilter;

import java.util.List;

/**
 * A {@code ContactItemGroup} collects the {@link SortableItem}s that a
 * {@link ContactItemProvider} supplies for a {@link ContactSource}, skipping
 * the items rejected by the filter.
 */
public class ContactItemGroup {
    public final ContactSource source;
    public GroupListener listener;

    public final ContactItemProvider provider;

    public final ContactItemFilter filter;

    public ContactItemGroup(final ContactSource source,
                            final ContactItemProvider provider,
                            final ContactItemFilter filter) {
        this.source = source;
        this.provider = provider;
        this.filter = filter;
    }

    /**
     * A true result from filter.filter drops the item; with a null filter every item is added, in
     * list order.
     */
    public static void addFiltered(final ContactItemCollector collector,
                                   final List<SortableItem> items,
                                   final ContactItemFilter filter) {
        for (final SortableItem item : items) {
            if (filter != null && filter.filter(item)) {
                continue;
            }

            collector.add(item);
        }
    }

    /**
     * Populates the collector with the items of the group, unless the listener intercepts.
     */
    public final void populate(final ContactItemCollector cr) {
        if (this.isIntercepted()) {
            return;
        }

        this.populateItems(cr);

        // Checked again because populateItems may change what the listener decides; a stop here
        // skips the provider items, the commit and the notification.
        if (this.isIntercepted()) {
            return;
        }

        addFiltered(cr, provider.getItems(source), filter);
        cr.commit();

        // Always passes true here, since this call only runs after a full, uninterrupted populate.
        this.notifyListener(cr, true);
    }

    public final boolean isIntercepted() {
        // With no listener set, nothing is ever intercepted.
        return listener != null && listener.isHandled(this);
    }

    public void populateItems(final ContactItemCollector cr) {
        throw null;
    }

    public final void notifyListener(final ContactItemCollector collector, final boolean allHandled) {
        if (this.listener != null) {
            // The source is stamped on the collector before onHandled, so the listener can tell
            // which source produced the items.
            collector.setSource(this.source);
            this.listener.onHandled(this, collector, allHandled);
        }
    }

    public final void setListener(final GroupListener listener) {
        this.listener = listener;
    }

    public interface GroupListener {
        boolean isHandled(ContactItemGroup group);

        void onHandled(ContactItemGroup group, ContactItemCollector collector, boolean allHandled);
    }
}
