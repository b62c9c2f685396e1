/*
 * Item adapter that reports each entry's size as the entry's own getSize, ignoring its index.
 */
package unnamed;

public abstract class ItemSizeAdapter extends ItemAdapterBase<ListItem> {
    @Override
    public int getSize(ListItem entry, int index) {
        return entry.getSize();
    }
}
