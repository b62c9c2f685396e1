/*
 * View binding for a password setting screen with a password input, a title include, a bind button
 * and a label. inflate builds the layout detached, attaches it to the parent only on request, and
 * hands it to bind. bind resolves each child by id in field order and fails on the first missing
 * one with an exception naming its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

import input.PasswordInputView;

public final class WelvoMexPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PasswordInputView civPwd;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvPwd;

  private WelvoMexPwdBinding(@NonNull ConstraintLayout rootView, @NonNull PasswordInputView civPwd,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ShapeTextView tvBind,
      @NonNull TextView tvPwd) {
    this.rootView = rootView;
    this.civPwd = civPwd;
    this.includeTitle = includeTitle;
    this.tvBind = tvBind;
    this.tvPwd = tvPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelvoMexPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelvoMexPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(SettingLayouts.setting_tanta_activity_teen_mode_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelvoMexPwdBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, with id left at the view that was not found.
    missingId: {
      id = SettingIds.civ_pwd;
      PasswordInputView civPwd = (PasswordInputView) ViewBindings.findChildViewById(rootView, id);
      if (civPwd == null) {
        break missingId;
      }

      id = SettingIds.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included title layout is bound through its own binding before the later lookups run;
      // if one of them fails, that binding is discarded.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = SettingIds.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = SettingIds.tv_pwd;
      TextView tvPwd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPwd == null) {
        break missingId;
      }

      return new WelvoMexPwdBinding((ConstraintLayout) rootView, civPwd, binding_includeTitle,
          tvBind, tvPwd);
    }
    // For example, a missing password label leaves id as SettingIds.tv_pwd, whose resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
