/*
 * View binding for a screen with a title toolbar, a RecyclerView and a SmartRefreshLayout inside a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by ID, fails with an exception when one is missing, and otherwise stores direct
 * references in the binding object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DynamicActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final RecyclerView rvDynamic;

    @NonNull
    public final SmartRefreshLayout smart;

    private DynamicActivityBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull IncludeTitleBinding includeTitle,
                                   @NonNull RecyclerView rvDynamic,
                                   @NonNull SmartRefreshLayout smart) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.rvDynamic = rvDynamic;
        this.smart = smart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates without attaching and then adds the root itself, so a null parent with
        // attachToParent true throws a NullPointerException.
        View root = inflater.inflate(Layouts.dynamic_tanta_activity_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup and breaks out when the view is absent, so id names
        // the first missing view; the checks run in the order title, list, refresh layout.
        missingId:
        {
            id = Ids.includeTitle;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // The included title layout is bound to its own binding class before the remaining
            // lookups run.
            IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

            id = Ids.rv_dynamic;
            RecyclerView rvDynamic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDynamic == null) {
                break missingId;
            }

            id = Ids.smart;
            SmartRefreshLayout smart = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (smart == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type fails with a
            // ClassCastException.
            return new DynamicActivityBinding((ConstraintLayout) rootView, binding_includeTitle,
                    rvDynamic, smart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout without rv_dynamic puts that ID's full resource name in the
        // exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
