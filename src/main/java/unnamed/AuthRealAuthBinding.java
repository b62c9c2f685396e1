/*
 * Binds the real-auth layout, a RelativeLayout root holding two EditTexts, two ShapeLinearLayout views, a ShapeTextView
 * and an included toolbar, to typed fields. inflate creates the tree and passes it to bind. bind
 * looks up each view by id in field order and binds the toolbar through IncludeTitleBinding. It
 * then either constructs the binding or throws, naming the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;
import shape.widget.ShapeLinearLayout;

public final class AuthRealAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText setAuthVquRealAuthId;

  @NonNull
  public final EditText setAuthVquRealAuthName;

  @NonNull
  public final ShapeLinearLayout sllAuthVquRealAuthImgBg;

  @NonNull
  public final ShapeLinearLayout sllContent;

  @NonNull
  public final ShapeTextView stvAuthVquRealAuthCommit;

  @NonNull
  public final IncludeTitleBinding tbAuthVquCenterBar;

  /**
   * Private; only bind creates instances, once every view and the toolbar binding exist.
   */
  private AuthRealAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText setAuthVquRealAuthId, @NonNull EditText setAuthVquRealAuthName,
      @NonNull ShapeLinearLayout sllAuthVquRealAuthImgBg,
      @NonNull ShapeLinearLayout sllContent, @NonNull ShapeTextView stvAuthVquRealAuthCommit,
      @NonNull IncludeTitleBinding tbAuthVquCenterBar) {
    this.rootView = rootView;
    this.setAuthVquRealAuthId = setAuthVquRealAuthId;
    this.setAuthVquRealAuthName = setAuthVquRealAuthName;
    this.sllAuthVquRealAuthImgBg = sllAuthVquRealAuthImgBg;
    this.sllContent = sllContent;
    this.stvAuthVquRealAuthCommit = stvAuthVquRealAuthCommit;
    this.tbAuthVquCenterBar = tbAuthVquCenterBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthRealAuthBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the failing id for the message
    // below; with several views missing, the earliest in this order is reported.
    missingId: {
      id = AuthViewIds.set_auth_vqu_real_auth_id;
      EditText setAuthVquRealAuthId = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (setAuthVquRealAuthId == null) {
        break missingId;
      }

      id = AuthViewIds.set_auth_vqu_real_auth_name;
      EditText setAuthVquRealAuthName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (setAuthVquRealAuthName == null) {
        break missingId;
      }

      id = AuthViewIds.sll_auth_vqu_real_auth_img_bg;
      // The found view is cast to ShapeLinearLayout, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      ShapeLinearLayout sllAuthVquRealAuthImgBg = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sllAuthVquRealAuthImgBg == null) {
        break missingId;
      }

      id = AuthViewIds.sll_content;
      ShapeLinearLayout sllContent = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sllContent == null) {
        break missingId;
      }

      id = AuthViewIds.stv_auth_vqu_real_auth_commit;
      ShapeTextView stvAuthVquRealAuthCommit = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvAuthVquRealAuthCommit == null) {
        break missingId;
      }

      id = AuthViewIds.tb_auth_vqu_center_bar;
      // The toolbar is first kept as a plain View so that the null check runs before
      // IncludeTitleBinding.bind binds its children.
      View tbAuthVquCenterBar = ViewBindings.findChildViewById(rootView, id);
      if (tbAuthVquCenterBar == null) {
        break missingId;
      }
      IncludeTitleBinding tbAuthVquCenterBarBinding = IncludeTitleBinding.bind(tbAuthVquCenterBar);

      // The root is cast to RelativeLayout without a check.
      return new AuthRealAuthBinding((RelativeLayout) rootView, setAuthVquRealAuthId,
          setAuthVquRealAuthName, sllAuthVquRealAuthImgBg, sllContent, stvAuthVquRealAuthCommit,
          tbAuthVquCenterBarBinding);
    }
    // Reachable only after a break; the message carries the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AuthRealAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthRealAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the root view itself reaches bind; attaching is then done
    // by hand, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(AuthLayoutIds.auth_vqu_activity_real_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
