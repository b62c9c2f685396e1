/*
 * Generic RecyclerView adapter that keeps a list of items and hands view-type choice and holder
 * creation to a pluggable factory, then binds each holder to its item. Click and long-click
 * handling uses one shared listener of each kind for every item view. On a tap, that listener
 * finds the adapter position from the view's RecyclerView parent and passes the view, position and
 * item to the item click listener. setViewHolderFactory must be called before the RecyclerView
 * asks for view types or holders, because both go straight to the factory. Holders that implement
 * the matching interfaces also get attach, detach and recycle callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    public List<T> items;
    public ViewHolderFactory viewHolderFactory;

    public ItemClickListener2 itemClickListener;

    public BaseRecyclerAdapter(List<T> items) {
        this(items, null);
    }

    public BaseRecyclerAdapter(List<T> items, ItemClickListener2 itemClickListener) {
        setData(items);
        this.itemClickListener = itemClickListener;
    }

    public final void setData(List<T> items) {
        // A null list becomes an empty list, so getItemCount and binding never dereference null. A
        // non-null list is stored by reference, so later changes to it show through the adapter.
        this.items = items == null ? new ArrayList<>(0) : items;
    }

    /**
     * Shared by all item views, this listener works out which item was tapped when the click
     * happens, not at bind time, so it stays correct after items move.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                int position = getChildPosition(v);
                // A negative position means the view's parent is not a RecyclerView, or the view
                // currently has no adapter position. In that case the click is dropped.
                if (position < 0) {
                    return;
                }
                itemClickListener.onItemClick(v, position, getData(position));
            }
        }
    };

    public View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            if (itemClickListener != null) {
                int position = getChildPosition(v);
                if (position < 0) {
                    // Returning false tells the platform the long click was not consumed, so
                    // normal handling continues.
                    return false;
                }
                return itemClickListener.onItemLongClick(v, position, getData(position));
            }
            return false;
        }
    };

    /**
     * Only a view whose direct parent is the RecyclerView, that is an item root view, gets a real
     * position. A nested child or a null view gives -1.
     */
    public static int getChildPosition(View v) {
        if (v != null) {
            ViewParent p = v.getParent();
            if (p instanceof RecyclerView) {
                return ((RecyclerView) p).getChildAdapterPosition(v);
            }
        }
        return -1;
    }

    public void bindItemListeners(ViewHolder holder) {
        // Handlers are set only when a listener exists and the holder allows clicks. A view bound
        // while no listener was set gets no handlers until it is bound again.
        if (itemClickListener != null && holder.isItemClickEnabled()) {
            holder.itemView.setOnClickListener(clickListener);
            holder.itemView.setOnLongClickListener(longClickListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
        bindItemListeners(holder);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This throws if no factory has been set. onCreated runs once for each new holder, before
        // any bind.
        ViewHolder h = viewHolderFactory.create(this, parent, viewType);
        h.onCreated();
        return h;
    }

    public T getData(int position) {
        // A negative position gives null instead of throwing. A position past the end still throws
        // from the list.
        return position >= 0 ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The factory picks the type from the item and its position. RecyclerView then passes that
        // type back to onCreateViewHolder as viewType.
        return viewHolderFactory.getItemViewType(items.get(position), position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onAttached();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onDetached();
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof RecyclerView.RecyclerListener) {
            ((RecyclerView.RecyclerListener) holder).onViewRecycled(holder);
        }
    }

    public void setViewHolderFactory(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    public void setOnItemClickListener(ItemClickListener2 listener) {
        this.itemClickListener = listener;
    }
}
