/*
 * Holder of one row of a BaseRecyclerAdapter: inflates its layout into the list, finds its views
 * once when created (bindViews) and shows an item on each bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder<T> extends RecyclerView.ViewHolder {
    public final Context context;

    public ViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        this.context = parent.getContext();
    }

    public void onCreated() {
        bindViews();
    }

    public abstract void bindViews();

    public abstract void bind(T t);

    public boolean isItemClickEnabled() {
        return true;
    }
}
