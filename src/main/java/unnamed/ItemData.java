/*
 * One row of a BaseItemAdapter: its view type and the data its RecyclerViewHolder shows.
 */
package unnamed;

public class ItemData<T> {
    public final int itemType;
    public final T data;

    public ItemData(int itemType, T data) {
        this.itemType = itemType;
        this.data = data;
    }

    public int getItemType() {
        return itemType;
    }

    public T getData() {
        return data;
    }
}
