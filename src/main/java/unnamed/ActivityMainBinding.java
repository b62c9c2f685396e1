/*
 * View binding for the main screen (main_activity_main): the page container above and the bar
 * that holds the bottom tabs. bind looks up each child by id and reports the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the two child views of one inflated main_activity_main tree. Instances come only from
 * bind, so both fields are non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flMainContainer;

    @NonNull
    public final LinearLayout llMainTabs;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainContainer,
            @NonNull LinearLayout llMainTabs) {
        this.rootView = rootView;
        this.flMainContainer = flMainContainer;
        this.llMainTabs = llMainTabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only. When attachToParent is true it must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.main_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reassigned before the second lookup, so after a failed lookup it names the missing
        // view. A null fl_main_container leaves id on fl_main_container, and ll_main_tabs is never
        // searched.
        int id = R.id.fl_main_container;
        FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
        if (flMainContainer != null) {
            id = R.id.ll_main_tabs;
            LinearLayout llMainTabs = ViewBindings.findChildViewById(rootView, id);
            if (llMainTabs != null) {
                // Reached only when both views were found. The root cast throws ClassCastException
                // if the root is not a LinearLayout.
                return new ActivityMainBinding((LinearLayout) rootView, flMainContainer, llMainTabs);
            }
        }
        // Every path that did not return lands here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
