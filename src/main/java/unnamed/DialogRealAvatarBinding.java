/*
 * Binding for the layout dialog_real_avatar: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import shape.widget.ShapeTextView;

/**
 * Built only through bind once the close icon, the think-again text and the real avatar button are
 * all found; every field is final and set once in the constructor.
 */
public final class DialogRealAvatarBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvThinkAgain;

  /**
   * The lookup in bind assigns to a ShapeTextView, so the view with this id must be of that type
   * or a ClassCastException follows.
   */
  @NonNull
  public final ShapeTextView stvSettingRealAvatar;

  private DialogRealAvatarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCloseDialog, @NonNull TextView tvThinkAgain, @NonNull ShapeTextView stvSettingRealAvatar) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tvThinkAgain = tvThinkAgain;
    this.stvSettingRealAvatar = stvSettingRealAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller uses getRoot() to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params at inflate time; attaching happens below when
    // requested, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dialog_real_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealAvatarBinding bind(@NonNull View rootView) {
    int id;
    // The three ids are tried in order, each set into id before its search; e.g. with the
    // think-again text missing, the close icon is found, id holds R.id.tv_think_again, and the
    // button is never searched.
    missingId: {
      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }
      id = R.id.tv_think_again;
      TextView tvThinkAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAgain == null) {
        break missingId;
      }
      id = R.id.stv_setting_real_avatar;
      ShapeTextView stvSettingRealAvatar = ViewBindings.findChildViewById(rootView, id);
      if (stvSettingRealAvatar == null) {
        break missingId;
      }
      // Reached only with all three views found; the root must be a LinearLayout for this cast to
      // succeed.
      return new DialogRealAvatarBinding((LinearLayout) rootView, ivCloseDialog, tvThinkAgain, stvSettingRealAvatar);
    }
    // Looks up the resource name of the id left by the failed search and puts it in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
