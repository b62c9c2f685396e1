/*
 * Binds the views of the chat settings layout to typed fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads, which
 * then pass the new view to bind, or call bind on a view tree they already have. bind looks up
 * every child by ID and wraps the included toolbar in its own binding. It then either returns a
 * fully populated instance or throws an exception that names the first ID it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatSettingBinding implements ViewBinding {
    /**
     * The layout root, exposed only through getRoot; bind must receive a LinearLayout or its final
     * cast fails.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CheckBox cbBlack;
    @NonNull
    public final CheckBox cbTop;
    @NonNull
    public final FrameLayout flRemarkName;
    @NonNull
    public final FrameLayout flReport;
    /**
     * Holds a nested binding rather than a view; bind builds it from the root of the included
     * toolbar.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final ImageView sdvHead;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSign;

    private ChatSettingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBlack,
            @NonNull CheckBox cbTop, @NonNull FrameLayout flRemarkName,
            @NonNull FrameLayout flReport, @NonNull IncludeTitleBinding includeTitle,
            @NonNull LinearLayout llInfo, @NonNull ImageView sdvHead, @NonNull TextView tvDes,
            @NonNull TextView tvNickName, @NonNull TextView tvRemark, @NonNull TextView tvSign) {
        this.rootView = rootView;
        this.cbBlack = cbBlack;
        this.cbTop = cbTop;
        this.flRemarkName = flRemarkName;
        this.flReport = flReport;
        this.includeTitle = includeTitle;
        this.llInfo = llInfo;
        this.sdvHead = sdvHead;
        this.tvDes = tvDes;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
        this.tvSign = tvSign;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below. This
        // keeps root as the inflated view rather than the parent, which is what bind needs. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(ChatLayouts.message_tanta_activity_chat_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatSettingBinding bind(@NonNull View rootView) {
        // Each lookup assigns id before searching, so when a null result breaks out of the labeled
        // block, id still names the view that was missing.
        int id;
        missingId: {
            id = ViewIds2.cb_black;
            CheckBox cbBlack = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbBlack == null) {
                break missingId;
            }

            id = ViewIds2.cb_top;
            CheckBox cbTop = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbTop == null) {
                break missingId;
            }

            id = ViewIds2.fl_remark_name;
            FrameLayout flRemarkName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flRemarkName == null) {
                break missingId;
            }

            id = ViewIds2.fl_report;
            FrameLayout flReport = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flReport == null) {
                break missingId;
            }

            id = ViewIds2.includeTitle;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // The include is found as a plain view and passed to the toolbar's own bind, which
            // runs its own checks for required views.
            IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

            id = ViewIds2.ll_info;
            LinearLayout llInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = ViewIds2.sdv_head;
            ImageView sdvHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sdvHead == null) {
                break missingId;
            }

            id = ViewIds2.tv_des;
            TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = ViewIds2.tv_nick_name;
            TextView tvNickName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = ViewIds2.tv_remark;
            TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = ViewIds2.tv_sign;
            TextView tvSign = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSign == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView must be a LinearLayout here or
            // the cast throws ClassCastException.
            return new ChatSettingBinding((LinearLayout) rootView, cbBlack, cbTop, flRemarkName,
                flReport, binding_includeTitle, llInfo, sdvHead, tvDes, tvNickName, tvRemark,
                tvSign);
        }
        // Turns the numeric ID into its resource name. For example, if tv_remark is absent, id
        // still holds ViewIds2.tv_remark, so the message names that layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
