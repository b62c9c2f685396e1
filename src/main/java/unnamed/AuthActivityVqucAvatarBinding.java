/*
 * View binding of the avatar verification screen (auth_vqu_activity_avatar): the title bar, the photo
 * and the take-photo and submit buttons.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import shape.widget.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps the avatar screen's views, found once by bind; the constructor is private, so instances
 * come only from inflate or bind.
 */
public final class AuthActivityVqucAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbAuthVquAvatarBar;

  @NonNull
  public final ImageView ivAuthVquAvatar;

  @NonNull
  public final ShapeTextView stvAuthVquAvatarTake;

  @NonNull
  public final ShapeTextView stvAuthVquAvatarCommit;

  private AuthActivityVqucAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbAuthVquAvatarBar,
      @NonNull ImageView ivAuthVquAvatar,
      @NonNull ShapeTextView stvAuthVquAvatarTake,
      @NonNull ShapeTextView stvAuthVquAvatarCommit) {
    this.rootView = rootView;
    this.tbAuthVquAvatarBar = tbAuthVquAvatarBar;
    this.ivAuthVquAvatar = ivAuthVquAvatar;
    this.stvAuthVquAvatarTake = stvAuthVquAvatarTake;
    this.stvAuthVquAvatarCommit = stvAuthVquAvatarCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthActivityVqucAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthActivityVqucAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand, so the inflater gets false; parent, when given, only supplies
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_activity_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthActivityVqucAvatarBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the error after the block names exactly that
    // view.
    int id;
    missingId: {
      id = R.id.tb_auth_vqu_avatar_bar;
      View tbAuthVquAvatarBar = ViewBindings.findChildViewById(rootView, id);
      if (tbAuthVquAvatarBar == null) {
        break missingId;
      }
      // The title bar is an included layout: it is found as a View and then bound through
      // IncludeTitleBinding.
      IncludeTitleBinding tbAuthVquAvatarBarBinding = IncludeTitleBinding.bind(tbAuthVquAvatarBar);

      id = R.id.iv_auth_vqu_avatar;
      ImageView ivAuthVquAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthVquAvatar == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_avatar_take;
      // findChildViewById is generic, so a view of another class under this id would fail the
      // assignment to ShapeTextView with ClassCastException.
      ShapeTextView stvAuthVquAvatarTake = ViewBindings.findChildViewById(rootView, id);
      if (stvAuthVquAvatarTake == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_avatar_commit;
      ShapeTextView stvAuthVquAvatarCommit = ViewBindings.findChildViewById(rootView, id);
      if (stvAuthVquAvatarCommit == null) {
        break missingId;
      }
      // Reached only when all four lookups succeed; the root must be a LinearLayout for the cast.
      return new AuthActivityVqucAvatarBinding((LinearLayout) rootView, tbAuthVquAvatarBarBinding, ivAuthVquAvatar, stvAuthVquAvatarTake, stvAuthVquAvatarCommit);
    }
    // For example, with the take button missing, id still holds R.id.stv_auth_vqu_avatar_take and
    // the message ends with its "package:id/stv_auth_vqu_avatar_take" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
