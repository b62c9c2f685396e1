/*
 * Wraps the sign-day success dialog layout and holds typed references to its root ConstraintLayout
 * and four child views. Both inflate overloads inflate the layout without attaching it, attach it
 * by hand if asked, and then pass the root to bind. bind looks up each required child by id in a
 * fixed order and throws as soon as one is absent, so a binding never exists with a null view.
 * Fields are final, so the references never change after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class MineSignDaySuccessBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivDaySignSuccess;

    public final ImageView ivMineDialogSignDayClose;

    public final ShapeTextView tvMineDialogSignDayAward;

    public final TextView tvSignSuccess;

    private MineSignDaySuccessBinding(ConstraintLayout rootView, ImageView ivDaySignSuccess,
            ImageView ivMineDialogSignDayClose, ShapeTextView tvMineDialogSignDayAward,
            TextView tvSignSuccess) {
        this.rootView = rootView;
        this.ivDaySignSuccess = ivDaySignSuccess;
        this.ivMineDialogSignDayClose = ivMineDialogSignDayClose;
        this.tvMineDialogSignDayAward = tvMineDialogSignDayAward;
        this.tvSignSuccess = tvSignSuccess;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MineSignDaySuccessBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater has no container to resolve the root's layout_
        // attributes against.
        return inflate(inflater, null, false);
    }

    public static MineSignDaySuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached and then calling addView makes the returned root the layout itself
        // rather than the parent. parent must be non-null when attachToParent is true, or addView
        // fails.
        View root = inflater.inflate(SignLayoutIds.mine_dialog_sign_day_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MineSignDaySuccessBinding bind(View rootView) {
        // Tracks the id of the view currently being looked up, for the error message
        int id = SignResIds.iv_day_sign_success;
        // Lookups stop at the first missing child, so id still holds that child's id when control
        // falls through to the error path. For example, if the close icon is missing, id is
        // iv_mine_dialog_sign_day_close and the message names that id.
        ImageView ivDaySignSuccess = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivDaySignSuccess != null) {
            id = SignResIds.iv_mine_dialog_sign_day_close;
            ImageView ivMineDialogSignDayClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMineDialogSignDayClose != null) {
                id = SignResIds.tv_mine_dialog_sign_day_award;
                ShapeTextView tvMineDialogSignDayAward = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvMineDialogSignDayAward != null) {
                    id = SignResIds.tv_sign_success;
                    TextView tvSignSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvSignSuccess != null) {
                        // The cast requires the layout's root to be a ConstraintLayout, and it is
                        // reached only after all four children were found.
                        return new MineSignDaySuccessBinding((ConstraintLayout) rootView, ivDaySignSuccess, ivMineDialogSignDayClose, tvMineDialogSignDayAward, tvSignSuccess);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, and an unknown id
        // makes it throw Resources.NotFoundException before the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
