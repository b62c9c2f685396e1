/*
 * Binds the views of a message dialog layout to typed, non-null fields: the title, the content, a
 * single button, and a left and right button pair inside their own container. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by ID
 * and either returns the binding or throws a NullPointerException naming the first missing ID. The
 * constructor is private, so every instance comes from bind with all fields set exactly once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * {@link ViewBinding} for {@code common_dialog_message.xml}.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class CommonDialogMessageBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to ConstraintLayout, so if the layout's root
     * is any other type, a ClassCastException follows.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container of the two-button pair. The single button is a separate view, and both are
     * required for bind to succeed.
     */
    @NonNull
    public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

    @NonNull
    public final ShapeTextView stvCommonDialogMessageBtnLeft;

    @NonNull
    public final ShapeTextView stvCommonDialogMessageBtnRight;

    @NonNull
    public final ShapeTextView stvCommonDialogMessageBtnSingle;

    @NonNull
    public final TextView tvCommonDialogMessageContent;

    @NonNull
    public final TextView tvCommonDialogMessageTitle;

    private CommonDialogMessageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llCommonDialogMessageDoulbeBtnParent,
            @NonNull ShapeTextView stvCommonDialogMessageBtnLeft,
            @NonNull ShapeTextView stvCommonDialogMessageBtnRight,
            @NonNull ShapeTextView stvCommonDialogMessageBtnSingle,
            @NonNull TextView tvCommonDialogMessageContent,
            @NonNull TextView tvCommonDialogMessageTitle) {
        this.rootView = rootView;
        this.llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent;
        this.stvCommonDialogMessageBtnLeft = stvCommonDialogMessageBtnLeft;
        this.stvCommonDialogMessageBtnRight = stvCommonDialogMessageBtnRight;
        this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
        this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
        this.tvCommonDialogMessageTitle = tvCommonDialogMessageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null. Inflating with false and then adding
     * the root by hand keeps root as the layout's own root view, which bind needs; with attach on,
     * the inflater would return the parent instead.
     */
    @NonNull
    public static CommonDialogMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(CommonLayouts.common_dialog_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonDialogMessageBinding bind(@NonNull View rootView) {
        // Set before every lookup, so after an early break it still holds the ID that was not
        // found.
        int id;
        // Leaving this labelled block early skips the return and goes to the error path below.
        // Only a full set of views builds a binding.
        missingId: {
            id = CommonMessageIds.ll_common_dialog_message_doulbe_btn_parent;
            LinearLayout llCommonDialogMessageDoulbeBtnParent = ViewBindings.findChildViewById(rootView, id);
            if (llCommonDialogMessageDoulbeBtnParent == null) {
                break missingId;
            }

            id = CommonMessageIds.stv_common_dialog_message_btn_left;
            ShapeTextView stvCommonDialogMessageBtnLeft = ViewBindings.findChildViewById(rootView, id);
            if (stvCommonDialogMessageBtnLeft == null) {
                break missingId;
            }

            id = CommonMessageIds.stv_common_dialog_message_btn_right;
            ShapeTextView stvCommonDialogMessageBtnRight = ViewBindings.findChildViewById(rootView, id);
            if (stvCommonDialogMessageBtnRight == null) {
                break missingId;
            }

            id = CommonMessageIds.stv_common_dialog_message_btn_single;
            ShapeTextView stvCommonDialogMessageBtnSingle = ViewBindings.findChildViewById(rootView, id);
            if (stvCommonDialogMessageBtnSingle == null) {
                break missingId;
            }

            id = CommonMessageIds.tv_common_dialog_message_content;
            TextView tvCommonDialogMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonDialogMessageContent == null) {
                break missingId;
            }

            id = CommonMessageIds.tv_common_dialog_message_title;
            TextView tvCommonDialogMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonDialogMessageTitle == null) {
                break missingId;
            }

            return new CommonDialogMessageBinding((ConstraintLayout) rootView,
                    llCommonDialogMessageDoulbeBtnParent, stvCommonDialogMessageBtnLeft,
                    stvCommonDialogMessageBtnRight, stvCommonDialogMessageBtnSingle,
                    tvCommonDialogMessageContent, tvCommonDialogMessageTitle);
        }
        // Resolves the ID to its resource name, so a missing title is reported as its
        // tv_common_dialog_message_title entry rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
