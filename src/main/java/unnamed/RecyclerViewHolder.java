/*
 * Shows one kind of row of an item adapter (NIM UIKit's RecyclerViewHolder): convert binds an
 * item to a row holder.
 */
package unnamed;

public abstract class RecyclerViewHolder<T, V, K> {
    public final T adapter;

    public RecyclerViewHolder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    public abstract void convert(V holder, K data, int position, boolean isScrolling);
}
