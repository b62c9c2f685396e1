/*
 * Typed view holder for the setting_tanta_activity_bind layout. inflate creates the view tree, and
 * bind looks up every required child by id and wraps them, including a nested IncludeTitleBinding
 * for the included title. Lookups run in a fixed order and stop at the first missing view, which
 * is reported by its resource name in a NullPointerException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeRelativeLayout;
import shape.widget.ShapeTextView;

public final class SettingTantaActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout authCodeParent;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  /**
   * Binding for the included title layout rather than a single view, so its children are reached
   * through this object.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ShapeLinearLayout llMobile;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final TextView tvSettingVquBindTips;

  private SettingTantaActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout authCodeParent, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull IncludeTitleBinding includeTitle,
      @NonNull ShapeLinearLayout llMobile, @NonNull ShapeTextView tvBind,
      @NonNull TextView tvCode, @NonNull ShapeTextView tvSend,
      @NonNull TextView tvSettingVquBindTips) {
    this.rootView = rootView;
    this.authCodeParent = authCodeParent;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.includeTitle = includeTitle;
    this.llMobile = llMobile;
    this.tvBind = tvBind;
    this.tvCode = tvCode;
    this.tvSend = tvSend;
    this.tvSettingVquBindTips = tvSettingVquBindTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. The view is added by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(SettingLayouts.setting_tanta_activity_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = SettingIds.auth_code_parent;
      ShapeRelativeLayout authCodeParent = (ShapeRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (authCodeParent == null) {
        break missingId;
      }

      id = SettingIds.et_code;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = SettingIds.et_mobile;
      EditText etMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = SettingIds.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included root is bound only after it is found, so a missing include is reported under
      // its own id before any of its children are checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = SettingIds.ll_mobile;
      ShapeLinearLayout llMobile = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = SettingIds.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = SettingIds.tv_code;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = SettingIds.tv_send;
      ShapeTextView tvSend = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = SettingIds.tv_setting_vqu_bind_tips;
      TextView tvSettingVquBindTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingVquBindTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root has another type throws
      // ClassCastException.
      return new SettingTantaActivityBinding((ConstraintLayout) rootView, authCodeParent, etCode,
          etMobile, binding_includeTitle, llMobile, tvBind, tvCode, tvSend,
          tvSettingVquBindTips);
    }
    // Reached only through a break; getResourceName turns the failing id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
