/*
 * View binding for the first login screen (login_activity_login): the logo, the phone, WeChat and
 * QQ login buttons and the agreement line (tick plus links to the user agreement and the privacy
 * policy). bind looks up each child by id and reports the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Holds the inflated login layout and the seven children bind found, so screen code reads them as
 * fields instead of searching the tree again; instances come only from bind, because the
 * constructor is private.
 */
public final class LoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLoginLogo;

    /**
     * The phone button is a ShapeTextView rather than a plain TextView, so the view at this id
     * must be of that type or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ShapeTextView stvLoginPhone;

    @NonNull
    public final TextView tvLoginAgreeAgreement;

    @NonNull
    public final TextView tvLoginPrivacyAgreement;

    @NonNull
    public final TextView tvLoginQq;

    @NonNull
    public final TextView tvLoginServiceAgreement;

    @NonNull
    public final TextView tvLoginWeixin;

    /**
     * Stores the views in parameter order with no checks, since bind has already rejected any
     * lookup that returned null.
     */
    private LoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoginLogo,
            @NonNull ShapeTextView stvLoginPhone, @NonNull TextView tvLoginAgreeAgreement,
            @NonNull TextView tvLoginPrivacyAgreement, @NonNull TextView tvLoginQq,
            @NonNull TextView tvLoginServiceAgreement, @NonNull TextView tvLoginWeixin) {
        this.rootView = rootView;
        this.ivLoginLogo = ivLoginLogo;
        this.stvLoginPhone = stvLoginPhone;
        this.tvLoginAgreeAgreement = tvLoginAgreeAgreement;
        this.tvLoginPrivacyAgreement = tvLoginPrivacyAgreement;
        this.tvLoginQq = tvLoginQq;
        this.tvLoginServiceAgreement = tvLoginServiceAgreement;
        this.tvLoginWeixin = tvLoginWeixin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent inflates the root detached, and its layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root itself rather than
        // parent; when attaching is asked for it is done by hand below, and bind still receives
        // the root.
        View root = inflater.inflate(R.layout.login_activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup leave with break, skipping the constructor,
        // while id still holds the id that failed. For example, if tv_login_qq is absent, the
        // first four lookups pass, id becomes R.id.tv_login_qq, the break jumps out, and the
        // exception names that view without looking up the two after it.
        missingId:
        {
            id = R.id.iv_login_logo;
            ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginLogo == null) {
                break missingId;
            }

            id = R.id.stv_login_phone;
            ShapeTextView stvLoginPhone = ViewBindings.findChildViewById(rootView, id);
            if (stvLoginPhone == null) {
                break missingId;
            }

            id = R.id.tv_login_agree_agreement;
            TextView tvLoginAgreeAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginAgreeAgreement == null) {
                break missingId;
            }

            id = R.id.tv_login_privacy_agreement;
            TextView tvLoginPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginPrivacyAgreement == null) {
                break missingId;
            }

            id = R.id.tv_login_qq;
            TextView tvLoginQq = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginQq == null) {
                break missingId;
            }

            id = R.id.tv_login_service_agreement;
            TextView tvLoginServiceAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginServiceAgreement == null) {
                break missingId;
            }

            id = R.id.tv_login_weixin;
            TextView tvLoginWeixin = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginWeixin == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast requires the layout root to
            // be a LinearLayout, and any other root type fails here with a ClassCastException
            // rather than a missing-view error.
            return new LoginBinding((LinearLayout) rootView, ivLoginLogo, stvLoginPhone,
                    tvLoginAgreeAgreement, tvLoginPrivacyAgreement, tvLoginQq,
                    tvLoginServiceAgreement, tvLoginWeixin);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
