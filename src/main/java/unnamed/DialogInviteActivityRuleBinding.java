/*
 * Binds the invite rules dialog: the rule text and its OK button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Built only through bind once the rule text and OK button are both found; the fields are final
 * and set once.
 */
public final class DialogInviteActivityRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityRule;

  /**
   * Typed as TextView, so the view with this id may be any TextView subclass in the layout.
   */
  @NonNull
  public final TextView stvOk;

  private DialogInviteActivityRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvActivityRule, @NonNull TextView stvOk) {
    this.rootView = rootView;
    this.tvActivityRule = tvActivityRule;
    this.stvOk = stvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() wherever the dialog needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; addView below attaches it when asked, which fails with
    // a null parent.
    View root = inflater.inflate(R.layout.dialog_invite_activity_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteActivityRuleBinding bind(@NonNull View rootView) {
    int id;
    // The rule text is looked up before the OK button, so when both are missing the rule text's id
    // is reported.
    missingId: {
      id = R.id.tv_activity_rule;
      TextView tvActivityRule = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRule == null) {
        break missingId;
      }

      id = R.id.stv_ok;
      TextView stvOk = ViewBindings.findChildViewById(rootView, id);
      if (stvOk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else ClassCastException.
      return new DialogInviteActivityRuleBinding((LinearLayout) rootView, tvActivityRule, stvOk);
    }
    // Names the first missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
