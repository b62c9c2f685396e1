/*
 * View binding for the phone login screen. inflate loads the layout, and bind looks up each
 * required child by id in a fixed order. It stops at the first missing child and reports that
 * child's resource name. The found views are exposed as final fields, the included toolbar as its
 * own nested IncludeTitleBinding, and getRoot returns the root ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeTextView;

public final class PhoneLoginBinding implements ViewBinding {
    /**
     * bind casts the given root to ConstraintLayout, so a layout whose root is another type fails
     * with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView btnPhoneLoginNext;

    @NonNull
    public final EditText cetPhoneLoginNumber;

    /**
     * A binding rather than a view: it wraps the included toolbar and gives access to that
     * toolbar's own children.
     */
    @NonNull
    public final IncludeTitleBinding includeToolBar;

    @NonNull
    public final ImageView ivLoginLogo;

    @NonNull
    public final ShapeLinearLayout sllLoginPhoneLoginPhoneParent;

    @NonNull
    public final TextView tvPhoneLoginAreCode;

    @NonNull
    public final ShapeTextView tvPhoneLoginAreCodeLine;

    @NonNull
    public final TextView tvPhoneLoginText;

    @NonNull
    public final TextView tvPhoneLoginWelcome;

    private PhoneLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView btnPhoneLoginNext, @NonNull EditText cetPhoneLoginNumber,
            @NonNull IncludeTitleBinding includeToolBar,
            @NonNull ImageView ivLoginLogo, @NonNull ShapeLinearLayout sllLoginPhoneLoginPhoneParent,
            @NonNull TextView tvPhoneLoginAreCode,
            @NonNull ShapeTextView tvPhoneLoginAreCodeLine,
            @NonNull TextView tvPhoneLoginText,
            @NonNull TextView tvPhoneLoginWelcome) {
        this.rootView = rootView;
        this.btnPhoneLoginNext = btnPhoneLoginNext;
        this.cetPhoneLoginNumber = cetPhoneLoginNumber;
        this.includeToolBar = includeToolBar;
        this.ivLoginLogo = ivLoginLogo;
        this.sllLoginPhoneLoginPhoneParent = sllLoginPhoneLoginPhoneParent;
        this.tvPhoneLoginAreCode = tvPhoneLoginAreCode;
        this.tvPhoneLoginAreCodeLine = tvPhoneLoginAreCodeLine;
        this.tvPhoneLoginText = tvPhoneLoginText;
        this.tvPhoneLoginWelcome = tvPhoneLoginWelcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand when requested; asking
        // to attach with a null parent throws at addView.
        View root = inflater.inflate(LayoutIds.login_activity_phone_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneLoginBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block; only a run where every view is
        // found reaches the return inside it.
        missingId:
        {
            id = ViewIds.btn_phone_login_next;
            // A null result means no view with this id was found; a view of the wrong class would
            // instead throw ClassCastException at the cast.
            ShapeTextView btnPhoneLoginNext = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnPhoneLoginNext == null) {
                break missingId;
            }

            id = ViewIds.cet_phone_login_number;
            EditText cetPhoneLoginNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (cetPhoneLoginNumber == null) {
                break missingId;
            }

            id = ViewIds.include_tool_bar;
            View includeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolBar == null) {
                break missingId;
            }
            // The included view is bound as a whole, so its children are resolved by
            // IncludeTitleBinding rather than here.
            IncludeTitleBinding binding_includeToolBar = IncludeTitleBinding.bind(includeToolBar);

            id = ViewIds.iv_login_logo;
            ImageView ivLoginLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLoginLogo == null) {
                break missingId;
            }

            id = ViewIds.sll_login_phone_login_phone_parent;
            ShapeLinearLayout sllLoginPhoneLoginPhoneParent =
                    (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sllLoginPhoneLoginPhoneParent == null) {
                break missingId;
            }

            id = ViewIds.tv_phone_login_are_code;
            TextView tvPhoneLoginAreCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneLoginAreCode == null) {
                break missingId;
            }

            id = ViewIds.tv_phone_login_are_code_line;
            ShapeTextView tvPhoneLoginAreCodeLine = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneLoginAreCodeLine == null) {
                break missingId;
            }

            id = ViewIds.tv_phone_login_text;
            TextView tvPhoneLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneLoginText == null) {
                break missingId;
            }

            id = ViewIds.tv_phone_login_welcome;
            TextView tvPhoneLoginWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneLoginWelcome == null) {
                break missingId;
            }

            return new PhoneLoginBinding((ConstraintLayout) rootView, btnPhoneLoginNext,
                    cetPhoneLoginNumber, binding_includeToolBar, ivLoginLogo,
                    sllLoginPhoneLoginPhoneParent, tvPhoneLoginAreCode, tvPhoneLoginAreCodeLine,
                    tvPhoneLoginText, tvPhoneLoginWelcome);
        }
        // The numeric id becomes its resource name for the message, so a missing welcome text
        // names tv_phone_login_welcome rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
