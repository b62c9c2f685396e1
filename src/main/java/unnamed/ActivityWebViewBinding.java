/*
 * View binding for the web page screen (common_activity_web_view): one WebView filling the
 * screen. bind reports the WebView's id when it is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the single WebView of one inflated common_activity_web_view tree. The private constructor
 * is used only by bind, after the WebView is found.
 */
public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WebView wvCommonWeb;

    private ActivityWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView wvCommonWeb) {
        this.rootView = rootView;
        this.wvCommonWeb = wvCommonWeb;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Typed as FrameLayout because bind casts the root to that class.
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then attaches only on request. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.common_activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id = R.id.wv_common_web;
        // findChildViewById searches the descendants of rootView, so a root that is itself the
        // WebView would not match.
        WebView wvCommonWeb = ViewBindings.findChildViewById(rootView, id);
        if (wvCommonWeb == null) {
            // With only one required view, the failure is handled inline, and the message gives
            // the full resource name of wv_common_web.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityWebViewBinding((FrameLayout) rootView, wvCommonWeb);
    }
}
