/*
 * Binds the permission prompt (permission_dialog.xml): its "Open" and "Not" buttons. bind throws a
 * NullPointerException naming the first missing ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout of permission_dialog and its two TextViews. Instances come only from
 * bind.
 */
public final class PermissionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The "Not" button.
     */
    @NonNull
    public final TextView tvNot;

    /**
     * The "Open" button.
     */
    @NonNull
    public final TextView tvOpen;

    private PermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNot,
            @NonNull TextView tvOpen) {
        this.rootView = rootView;
        this.tvNot = tvNot;
        this.tvOpen = tvOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root is what comes back even when a parent is given. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the thrown message reports whichever of the
        // two views was not found.
        int id;
        missingId: {
            // The ids come from CommonMessageIds rather than R, so they must be the ones the
            // permission_dialog layout assigns.
            id = CommonMessageIds.tv_not;
            // Searches only below the root. A root that is not a ViewGroup makes this first lookup
            // fail.
            TextView tvNot = ViewBindings.findChildViewById(rootView, id);
            if (tvNot == null) {
                break missingId;
            }

            id = CommonMessageIds.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw a ClassCastException.
            return new PermissionDialogBinding((LinearLayout) rootView, tvNot, tvOpen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
