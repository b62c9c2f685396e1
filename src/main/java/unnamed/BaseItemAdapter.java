/*
 * List adapter of ItemData rows: each view type has its layout and the RecyclerViewHolder that
 * binds it (register).
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BaseItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * The caller's list is held by reference, not copied, so changes made to it later show up only
     * after a notify call on this adapter.
     */
    public final List<ItemData> items;
    /**
     * Both arrays are keyed by view type; register fills them in pairs, so a later call for the
     * same type replaces the earlier layout and binder.
     */
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseArray<RecyclerViewHolder<?, ItemViewHolder, ItemData>> binders = new SparseArray<>();

    public BaseItemAdapter(List<ItemData> items) {
        this.items = items;
    }

    public void register(int viewType, int layoutId, RecyclerViewHolder<?, ItemViewHolder, ItemData> binder) {
        layouts.put(viewType, layoutId);
        binders.put(viewType, binder);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An unregistered type reads as layout 0 from the SparseIntArray, and inflating resource 0
        // fails, so every type returned by getItemType must be registered first.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(layouts.get(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The binder is chosen from the row's own item type, not from the holder; an unregistered
        // type gives null here. The last argument is always false.
        binders.get(getItemViewType(position)).convert(holder, items.get(position), position, false);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
