/*
 * View binding for setting_tanta_activity_close_teen_mode (closing teen mode by SMS code): the
 * mobile and code fields, the send-code and submit buttons and the included title bar. bind
 * fails with the resource name of the first required view that is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Built only by bind, so its five view fields are non-null; the root here is a ConstraintLayout,
 * not a LinearLayout.
 */
public final class ActivityCloseWelvoMexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final ShapeTextView tvSend;

  /**
   * Two EditText and two ShapeTextView parameters share a class each, so their order must match
   * the fields; bind passes etCode before etMobile and tvBind before tvSend.
   */
  private ActivityCloseWelvoMexBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode,
      @NonNull EditText etMobile,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ShapeTextView tvBind,
      @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.includeTitle = includeTitle;
    this.tvBind = tvBind;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast the root to after every lookup succeeded.
    return rootView;
  }

  @NonNull
  public static ActivityCloseWelvoMexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloseWelvoMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToParent true then adds it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_tanta_activity_close_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloseWelvoMexBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.et_code;
      // Lookups run in declaration order, et_code first; a view with this id but another class
      // fails the cast instead of being reported missing.
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root gets its own binding, so the title bar's children are looked up inside
      // it.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.tv_bind;
      ShapeTextView tvBind = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The root cast runs last, so a missing view is reported before a root of the wrong class.
      return new ActivityCloseWelvoMexBinding((ConstraintLayout) rootView, etCode, etMobile, binding_includeTitle, tvBind, tvSend);
    }
    // Example: with both et_mobile and tv_send absent, the message names et_mobile, as it is
    // looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
