/*
 * Abstract source of view holders and item view types. create ignores its adapter argument and
 * simply forwards to onCreateViewHolder.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewHolderFactory<T> {

    public final ViewHolder create(BaseRecyclerAdapter<T> adapter, ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract int getItemViewType(T t, int position);
}
