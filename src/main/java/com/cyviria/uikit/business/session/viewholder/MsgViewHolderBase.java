/*
 * Shows one kind of chat message in a MsgAdapter row (NIM UIKit's MsgViewHolderBase): the row is
 * the kind's content layout (getContentResId); each bind finds its views (inflateContentView),
 * fills them from the message (bindContentView), lays the row out to the sender's side (or the
 * middle) with that side's background, and routes a tap to onItemClick. Kinds answer what they
 * draw besides the content (bubble, receipt, status, head image).
 */
package com.cyviria.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import unnamed.ItemViewHolder;
import unnamed.MsgAdapter;
import unnamed.RecyclerViewHolder;

public abstract class MsgViewHolderBase extends RecyclerViewHolder<MsgAdapter, ItemViewHolder, IMMessage> {
    public Context context;
    public View view;
    public IMMessage message;

    public MsgViewHolderBase(MsgAdapter adapter) {
        super(adapter);
    }

    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    public boolean isShowBubble() {
        return true;
    }

    public boolean shouldDisplayReceipt() {
        return true;
    }

    public boolean shouldDisplayStatus() {
        return true;
    }

    public boolean isShowHeadImage() {
        return true;
    }

    public boolean isMiddleItem() {
        return false;
    }

    /** Background drawable of a received message's content; 0 for none. */
    public int leftBackground() {
        return 0;
    }

    /** Background drawable of a sent message's content; 0 for none. */
    public int rightBackground() {
        return 0;
    }

    public void onItemClick() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    @Override
    public void convert(ItemViewHolder holder, IMMessage data, int position, boolean isScrolling) {
        view = holder.itemView;
        context = view.getContext();
        message = data;
        inflateContentView();
        bindContentView();
        // The row (MsgAdapter's) holds the content layout as its one child.
        View content = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
                ? ((ViewGroup) view).getChildAt(0) : view;
        if (content.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = isMiddleItem()
                    ? Gravity.CENTER_HORIZONTAL : isReceivedMessage() ? Gravity.START : Gravity.END;
        }
        if (!isMiddleItem()) {
            int background = isReceivedMessage() ? leftBackground() : rightBackground();
            if (background != 0) {
                content.setBackgroundResource(background);
            }
        }
        content.setOnClickListener(v -> onItemClick());
    }
}
