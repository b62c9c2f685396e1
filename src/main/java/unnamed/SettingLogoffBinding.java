/*
 * View binding for setting_tanta_activity_logoff (account log-off): the agreement box and its
 * label, the log-off button and the included title bar.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Holds the root of the log-off layout and its four required children. An instance only comes out
 * of bind, after every child has been found.
 */
public final class SettingLogoffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView cancelButton;

  /**
   * This is a nested binding, not a view. bind builds it with IncludeTitleBinding.bind on the root
   * of the included title layout.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final CheckBox ivAgree;

  @NonNull
  public final TextView tvAgree;

  private SettingLogoffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView cancelButton,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull CheckBox ivAgree,
      @NonNull TextView tvAgree) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.includeTitle = includeTitle;
    this.ivAgree = ivAgree;
    this.tvAgree = tvAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the
    // layout's own root either way. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.setting_tanta_activity_logoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingLogoffBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id holding the first
    // missing child, in the order cancel_button, includeTitle, iv_agree, tv_agree, and the code
    // after the block reports that child.
    missingId: {
      id = R.id.cancel_button;
      ShapeTextView cancelButton = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.iv_agree;
      CheckBox ivAgree = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SettingLogoffBinding((ConstraintLayout) rootView, cancelButton, binding_includeTitle, ivAgree, tvAgree);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
