/*
 * View binding for setting_tanta_activity_teen_mode (the teen mode intro): the included title bar
 * and the button that goes on to setting a password.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Holds the views of one inflated setting_tanta_activity_teen_mode tree, whose root is a
 * ConstraintLayout. It is built only by bind, once both children are found.
 */
public final class ActivityWelvoMexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  private ActivityWelvoMexBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ShapeTextView tvBind) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tvBind = tvBind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelvoMexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelvoMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only when asked for. parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelvoMexBinding bind(@NonNull View rootView) {
    int id;
    // The title bar is looked up first and tv_bind second. id always holds the id last searched,
    // so a missing tv_bind yields a message naming tv_bind.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included title view is wrapped in its own binding before tv_bind is checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ActivityWelvoMexBinding((ConstraintLayout) rootView, binding_includeTitle, tvBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
