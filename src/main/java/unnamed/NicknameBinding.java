/*
 * View binding for a nickname screen. inflate builds the layout and hands its root to bind, which
 * looks up the edit text, the included title, the delete icon and the background view by id. It
 * checks them in a fixed order and stops at the first one missing. The root view must be a
 * ConstraintLayout, or the cast in bind fails.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * A Viewbinding for the layout "info_tanta_activity_nickname"
 */

public final class NicknameBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    public final EditText etNickname;


    public final IncludeTitleBinding includeTitle;


    public final ImageView ivDel;


    public final ShapeTextView tvBg;


    private NicknameBinding(@NonNull ConstraintLayout rootView,
                            @NonNull EditText etNickname, @NonNull IncludeTitleBinding includeTitle,
                            @NonNull ImageView ivDel, @NonNull ShapeTextView tvBg) {
        this.rootView = rootView;
        this.etNickname = etNickname;
        this.includeTitle = includeTitle;
        this.ivDel = ivDel;
        this.tvBg = tvBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NicknameBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The layout is always inflated unattached, so the parent only supplies layout params and
        // adding happens in the explicit step below. Passing attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(LayoutIds.info_tanta_activity_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NicknameBinding bind(@NonNull View rootView) {
        int id = ViewIds.et_nickname;
        EditText etNickname = ViewBindings.findChildViewById(rootView, id);
        if (etNickname != null) {
            id = ViewIds.includeTitle;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle != null) {
                // The included title gets its own binding built from its root, so its children are
                // reached through includeTitle.
                IncludeTitleBinding binding = IncludeTitleBinding.bind(includeTitle);
                id = ViewIds.iv_del;
                ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
                if (ivDel != null) {
                    id = ViewIds.tv_bg;
                    ShapeTextView tvBg = ViewBindings.findChildViewById(rootView, id);
                    if (tvBg != null) {
                        return new NicknameBinding((ConstraintLayout) rootView,
                                etNickname, binding, ivDel, tvBg);
                    }
                }
            }
        }
        // Reached only after a lookup returned null. id was set just before that lookup, so the
        // message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
