/*
 * View binding for a layout whose root is a LinearLayout and which binds no child views. bind only
 * wraps the root; inflate creates the root first.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CommonPayResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CommonPayResultBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CommonPayResultBinding bind(@NonNull View rootView) {
        // With no child lookups, this null check and the cast below are the only checks. A root of
        // another type throws ClassCastException.
        if (rootView == null)
            throw new NullPointerException("rootView");

        return new CommonPayResultBinding((LinearLayout) rootView);
    }

    @NonNull
    public static CommonPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonPayResultBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent)  {
        View view = inflater.inflate(CommonLayouts.common_pay_result, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

}
