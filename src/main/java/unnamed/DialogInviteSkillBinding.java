/*
 * Binds the invite tips dialog: close button and the tips text.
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

/**
 * Made only by bind after both the close icon and the tips text are found; each field is final.
 */
public final class DialogInviteSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by iv_close under this root only, so other layouts that reuse the id name do not
   * clash.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInviteSkill;

  private DialogInviteSkillBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvInviteSkill) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvInviteSkill = tvInviteSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches by hand below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invite_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteSkillBinding bind(@NonNull View rootView) {
    int id;
    // The close icon is searched first; if it is missing, the break leaves its id in place and the
    // tips text is never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_invite_skill;
      TextView tvInviteSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteSkill == null) {
        break missingId;
      }

      // All lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new DialogInviteSkillBinding((LinearLayout) rootView, ivClose, tvInviteSkill);
    }
    // The resource name of the id left by the failed lookup becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
