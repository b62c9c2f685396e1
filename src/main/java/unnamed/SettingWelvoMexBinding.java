/*
 * View binding for setting_tanta_activity_teen_mode_set (choosing the teen mode password): the
 * 4-digit password input, the next button and the included title bar.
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

import input.PasswordInputView;
import shape.widget.ShapeTextView;

/**
 * Holds the views of the teen-mode password layout. bind either returns all of them or throws, so
 * callers never see a null field.
 */
public final class SettingWelvoMexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The PasswordInputView field; its digit count and input handling live in that widget.
   */
  @NonNull
  public final PasswordInputView civPwd;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  private SettingWelvoMexBinding(@NonNull ConstraintLayout rootView,
      @NonNull PasswordInputView civPwd,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ShapeTextView tvBind) {
    this.rootView = rootView;
    this.civPwd = civPwd;
    this.includeTitle = includeTitle;
    this.tvBind = tvBind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingWelvoMexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingWelvoMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root only when attachToParent is true. In that case parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.setting_tanta_activity_teen_mode_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingWelvoMexBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order civ_pwd, includeTitle, tv_bind. Because id is assigned before
    // each one, the exception names the first of these that is missing, even if later ones are
    // missing too.
    missingId: {
      id = R.id.civ_pwd;
      PasswordInputView civPwd = (PasswordInputView) ViewBindings.findChildViewById(rootView, id);
      if (civPwd == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // This runs only after the include root has been found. The title bar's own children are
      // then bound by IncludeTitleBinding.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      // Casts the given root to ConstraintLayout; a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new SettingWelvoMexBinding((ConstraintLayout) rootView, civPwd, binding_includeTitle, tvBind);
    }
    // Only a break reaches this line. getResourceName turns the last id tried into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
