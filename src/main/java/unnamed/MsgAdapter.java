/*
 * The chat's message list by kind (NIM UIKit's MsgAdapter): a message whose attachment is of a
 * registered class is drawn by that kind's MsgViewHolderBase in a row of its content layout; any
 * other message is a plain text row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviria.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is a FrameLayout wrapper. The view type is the index of the first registered attachment
 * class that matches, or TYPE_TEXT.
 */
public class MsgAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Registered types are indexes counted from 0, so -1 cannot clash with one of them.
     */
    private static final int TYPE_TEXT = -1;
    /**
     * Kept as given, not copied. Changes to the caller's list show only after the caller notifies
     * the adapter.
     */
    public final List<IMMessage> items;
    /**
     * Parallel to holders: index i of one pairs with index i of the other, and that index is the
     * view type.
     */
    private final List<Class<?>> attachmentClasses = new ArrayList<>();
    private final List<MsgViewHolderBase> holders = new ArrayList<>();

    public MsgAdapter(List<IMMessage> items) {
        this.items = items;
    }

    /**
     * Order matters, because the first matching class wins. Registering a superclass before its
     * subclass sends the subclass's messages to the superclass's holder.
     */
    public void register(Class<?> attachmentClass, MsgViewHolderBase holder) {
        attachmentClasses.add(attachmentClass);
        holders.add(holder);
    }

    @Override
    public int getItemViewType(int position) {
        // A null attachment matches no class, since isInstance(null) is false, so it becomes a
        // text row.
        Object attachment = items.get(position).getAttachment();
        for (int i = 0; i < attachmentClasses.size(); i++) {
            if (attachmentClasses.get(i).isInstance(attachment)) {
                return i;
            }
        }
        return TYPE_TEXT;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (viewType == TYPE_TEXT) {
            // The TextView is child 0 of the row, which is where onBindViewHolder looks for it.
            row.addView(new TextView(parent.getContext()));
            return new ItemViewHolder(row);
        }
        // The kind's content layout is inflated straight into the row wrapper.
        LayoutInflater.from(parent.getContext()).inflate(holders.get(viewType).getContentResId(), row, true);
        return new ItemViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The type is worked out again from the message itself rather than read from the holder.
        int type = getItemViewType(position);
        if (type == TYPE_TEXT) {
            ((TextView) ((FrameLayout) holder.itemView).getChildAt(0)).setText(items.get(position).getContent());
        } else {
            // One MsgViewHolderBase serves every row of its kind. Only the ItemViewHolder and the
            // message change per row.
            holders.get(type).convert(holder, items.get(position), position, false);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
