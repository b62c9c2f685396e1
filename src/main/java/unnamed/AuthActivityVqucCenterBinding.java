/*
 * View binding of the verification centre (auth_vqu_activity_center): the title bar and the real-name
 * and real-person rows with their states.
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
 * Holds the verification centre's title bar, the two rows and their state labels; the private
 * constructor leaves inflate and bind as the only ways to get one.
 */
public final class AuthActivityVqucCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbAuthVquCenterBar;

  @NonNull
  public final LinearLayout llAuthVquCenterReal;

  @NonNull
  public final TextView tvAuthVquCenterRealState;

  @NonNull
  public final LinearLayout llAuthVquCenterFace;

  @NonNull
  public final TextView tvAuthVquCenterFaceState;

  private AuthActivityVqucCenterBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbAuthVquCenterBar,
      @NonNull LinearLayout llAuthVquCenterReal,
      @NonNull TextView tvAuthVquCenterRealState,
      @NonNull LinearLayout llAuthVquCenterFace,
      @NonNull TextView tvAuthVquCenterFaceState) {
    this.rootView = rootView;
    this.tbAuthVquCenterBar = tbAuthVquCenterBar;
    this.llAuthVquCenterReal = llAuthVquCenterReal;
    this.tvAuthVquCenterRealState = tvAuthVquCenterRealState;
    this.llAuthVquCenterFace = llAuthVquCenterFace;
    this.tvAuthVquCenterFaceState = tvAuthVquCenterFaceState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthActivityVqucCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthActivityVqucCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the flag is applied by hand next, so with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.auth_vqu_activity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthActivityVqucCenterBinding bind(@NonNull View rootView) {
    // Set before each of the five lookups, so at the break it identifies the view that failed.
    int id;
    missingId: {
      // Lookups run in this order: title bar, real-name row, its state, face row, its state; only
      // the first missing view is reported.
      id = R.id.tb_auth_vqu_center_bar;
      View tbAuthVquCenterBar = ViewBindings.findChildViewById(rootView, id);
      if (tbAuthVquCenterBar == null) {
        break missingId;
      }
      // The included title bar gets its own binding from the View that was found.
      IncludeTitleBinding tbAuthVquCenterBarBinding = IncludeTitleBinding.bind(tbAuthVquCenterBar);

      id = R.id.ll_auth_vqu_center_real;
      LinearLayout llAuthVquCenterReal = ViewBindings.findChildViewById(rootView, id);
      if (llAuthVquCenterReal == null) {
        break missingId;
      }

      id = R.id.tv_auth_vqu_center_real_state;
      TextView tvAuthVquCenterRealState = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthVquCenterRealState == null) {
        break missingId;
      }

      id = R.id.ll_auth_vqu_center_face;
      LinearLayout llAuthVquCenterFace = ViewBindings.findChildViewById(rootView, id);
      if (llAuthVquCenterFace == null) {
        break missingId;
      }

      id = R.id.tv_auth_vqu_center_face_state;
      TextView tvAuthVquCenterFaceState = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthVquCenterFaceState == null) {
        break missingId;
      }
      // Reached only when every lookup found its view; the root must be a LinearLayout.
      return new AuthActivityVqucCenterBinding((LinearLayout) rootView, tbAuthVquCenterBarBinding, llAuthVquCenterReal, tvAuthVquCenterRealState, llAuthVquCenterFace, tvAuthVquCenterFaceState);
    }
    // For example, if the face state label is absent, the exception reads "Missing required view
    // with ID: " followed by the package name and ":id/tv_auth_vqu_center_face_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
