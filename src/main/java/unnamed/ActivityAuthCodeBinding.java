/*
 * View binding for the login code screen (login_activity_auth_code): the title bar, the line that
 * names the phone the code went to, the code field and the resend button. bind looks up each
 * child by id and reports the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Every instance comes from bind, because the constructor is private, so each public field refers
 * to a view found under the same inflated root and none is null.
 */
public final class ActivityAuthCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeTextView btnTantaLoginAuthCodeSendCode;

    @NonNull
    public final EditText civTantaAuthCodeNumber;

    @NonNull
    public final IncludeTitleBinding includeToolBar;

    @NonNull
    public final TextView tvTantaAuthCodeTipsPhone;

    /**
     * Only stores the references it is given; bind has already checked each one for null before
     * calling it.
     */
    private ActivityAuthCodeBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView btnTantaLoginAuthCodeSendCode,
            @NonNull EditText civTantaAuthCodeNumber, @NonNull IncludeTitleBinding includeToolBar,
            @NonNull TextView tvTantaAuthCodeTipsPhone) {
        this.rootView = rootView;
        this.btnTantaLoginAuthCodeSendCode = btnTantaLoginAuthCodeSendCode;
        this.civTantaAuthCodeNumber = civTantaAuthCodeNumber;
        this.includeToolBar = includeToolBar;
        this.tvTantaAuthCodeTipsPhone = tvTantaAuthCodeTipsPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is typed LinearLayout because bind casts the inflated root to that class, so a
        // layout whose root is another class fails there with a ClassCastException.
        return rootView;
    }

    @NonNull
    public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from any container until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done separately so the returned view stays the layout's own root. Passing
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.login_activity_auth_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthCodeBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup, so after a break it still holds the id that was
        // not found.
        int id;
        missingId:
        {
            id = R.id.btn_tanta_login_auth_code_send_code;
            // findChildViewById searches the views below rootView, not rootView itself, and gives
            // null when rootView is not a ViewGroup, so a bare view fails on this first id.
            ShapeTextView btnTantaLoginAuthCodeSendCode = ViewBindings.findChildViewById(rootView, id);
            if (btnTantaLoginAuthCodeSendCode == null) {
                break missingId;
            }

            id = R.id.civ_tanta_auth_code_number;
            EditText civTantaAuthCodeNumber = ViewBindings.findChildViewById(rootView, id);
            if (civTantaAuthCodeNumber == null) {
                break missingId;
            }

            id = R.id.include_tool_bar;
            View includeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolBar == null) {
                break missingId;
            }
            // The include's root is handed to IncludeTitleBinding.bind, so the title bar's own
            // views are looked up inside it rather than across the whole screen.
            IncludeTitleBinding binding_includeToolBar = IncludeTitleBinding.bind(includeToolBar);

            id = R.id.tv_tanta_auth_code_tips_phone;
            TextView tvTantaAuthCodeTipsPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvTantaAuthCodeTipsPhone == null) {
                break missingId;
            }

            return new ActivityAuthCodeBinding((LinearLayout) rootView,
                    btnTantaLoginAuthCodeSendCode, civTantaAuthCodeNumber, binding_includeToolBar,
                    tvTantaAuthCodeTipsPhone);
        }
        // Reached only through a break, since a complete bind returns inside the block. The local
        // named missingId does not clash with the label, as Java keeps labels apart from
        // variables. Example: with both the code field and the phone tip absent, the message names
        // civ_tanta_auth_code_number, the earlier lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
