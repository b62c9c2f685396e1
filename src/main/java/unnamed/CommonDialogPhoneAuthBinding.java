/*
 * Wraps an inflated dialog layout whose root is a FrameLayout, exposing the root and five
 * descendant views as typed, non-null fields. inflate builds the tree from
 * CommonLayouts.common_dialog_phone_auth and passes it to bind. bind looks up five ids in a fixed
 * order and stops at the first null with a NullPointerException naming that id. Only a full set
 * reaches the private constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class CommonDialogPhoneAuthBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Never looked up: bind fills it with the root itself, so this field and getRoot are the same
     * object.
     */
    public final FrameLayout flLoginDialogRoot;

    public final LinearLayout llCommonDialogMessageDoulbeBtnParent;

    public final ShapeTextView stvCommonDialogMessageBtnBottom;

    public final ShapeTextView stvCommonDialogMessageBtnTop;

    public final AppCompatTextView tvCommonDialogMessageContent;

    public final TextView tvCommonDialogMessageTitle;

    /**
     * Called only from bind after all five lookups succeed. Arguments are positional, and the two
     * ShapeTextView parameters share a type, so swapping them would still compile but bind each
     * field to the other view.
     */
    private CommonDialogPhoneAuthBinding(
            FrameLayout rootView2,
            FrameLayout flLoginDialogRoot2,
            LinearLayout llCommonDialogMessageDoulbeBtnParent2,
            ShapeTextView stvCommonDialogMessageBtnBottom2,
            ShapeTextView stvCommonDialogMessageBtnTop2,
            AppCompatTextView tvCommonDialogMessageContent2,
            TextView tvCommonDialogMessageTitle2) {
        rootView = rootView2;
        flLoginDialogRoot = flLoginDialogRoot2;
        llCommonDialogMessageDoulbeBtnParent = llCommonDialogMessageDoulbeBtnParent2;
        stvCommonDialogMessageBtnBottom = stvCommonDialogMessageBtnBottom2;
        stvCommonDialogMessageBtnTop = stvCommonDialogMessageBtnTop2;
        tvCommonDialogMessageContent = tvCommonDialogMessageContent2;
        tvCommonDialogMessageTitle = tvCommonDialogMessageTitle2;
    }


    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    public static CommonDialogPhoneAuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    public static CommonDialogPhoneAuthBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater never attaches, even when attachToParent is true. A non-null parent only
        // supplies layout parameters, and the manual addView below keeps root, not parent, as the
        // view that gets bound. A true flag with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(CommonLayouts.common_dialog_phone_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    public static CommonDialogPhoneAuthBinding bind(View rootView2) {

        // The root is cast without a null check; bind throws ClassCastException if the root is not
        // a FrameLayout.
        FrameLayout flLoginDialogRoot2 = (FrameLayout) rootView2;

        // id starts as the first lookup's id, so a failure there needs no else branch.
        int id = CommonMessageIds.ll_common_dialog_message_doulbe_btn_parent;
        LinearLayout llCommonDialogMessageDoulbeBtnParent2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
        if (llCommonDialogMessageDoulbeBtnParent2 != null) {

            int id2 = CommonMessageIds.stv_common_dialog_message_btn_bottom;
            ShapeTextView stvCommonDialogMessageBtnBottom2 = (ShapeTextView) ViewBindings.findChildViewById(rootView2, id2);
            if (stvCommonDialogMessageBtnBottom2 != null) {

                int id3 = CommonMessageIds.stv_common_dialog_message_btn_top;
                ShapeTextView stvCommonDialogMessageBtnTop2 = (ShapeTextView) ViewBindings.findChildViewById(rootView2, id3);
                if (stvCommonDialogMessageBtnTop2 != null) {

                    int id4 = CommonMessageIds.tv_common_dialog_message_content;
                    AppCompatTextView tvCommonDialogMessageContent2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id4);
                    if (tvCommonDialogMessageContent2 != null) {

                        int id5 = CommonMessageIds.tv_common_dialog_message_title;
                        TextView tvCommonDialogMessageTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id5);
                        if (tvCommonDialogMessageTitle2 != null) {
                            return new CommonDialogPhoneAuthBinding((FrameLayout) rootView2, flLoginDialogRoot2, llCommonDialogMessageDoulbeBtnParent2, stvCommonDialogMessageBtnBottom2, stvCommonDialogMessageBtnTop2, tvCommonDialogMessageContent2, tvCommonDialogMessageTitle2);
                        }
                        // Each branch stores the id of the lookup that failed at its depth. If
                        // only the title lookup fails, this stores id5 and the message names
                        // tv_common_dialog_message_title.
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName renders the stored id as its full package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
