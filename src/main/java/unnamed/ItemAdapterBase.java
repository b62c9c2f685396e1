/*
 * Adapter over list entries that tells how big each entry is (ItemSizeAdapter).
 */
package unnamed;

public abstract class ItemAdapterBase<T> {
    public abstract int getSize(T entry, int index);
}
