/*
 * View binding of the camera fragment (auth_vqu_fragment_camera): the preview and the shutter.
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
 * Binding of the camera fragment's layout with two required views, the preview image and the
 * shutter button; it is made only through inflate or bind.
 */
public final class AuthFragmentVqucCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuthVquCameraPreview;

  @NonNull
  public final ShapeTextView stvAuthVquCameraTake;

  private AuthFragmentVqucCameraBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuthVquCameraPreview,
      @NonNull ShapeTextView stvAuthVquCameraTake) {
    this.rootView = rootView;
    this.ivAuthVquCameraPreview = ivAuthVquCameraPreview;
    this.stvAuthVquCameraTake = stvAuthVquCameraTake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentVqucCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentVqucCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The flag is applied by hand below rather than by the inflater; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentVqucCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The preview is looked up before the shutter, so if both are missing, the error names the
      // preview.
      id = R.id.iv_auth_vqu_camera_preview;
      ImageView ivAuthVquCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthVquCameraPreview == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_camera_take;
      ShapeTextView stvAuthVquCameraTake = ViewBindings.findChildViewById(rootView, id);
      if (stvAuthVquCameraTake == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new AuthFragmentVqucCameraBinding((LinearLayout) rootView, ivAuthVquCameraPreview, stvAuthVquCameraTake);
    }
    // Converts the failing id into its "package:id/name" form for the message; for example, a
    // missing shutter gives a message ending in stv_auth_vqu_camera_take.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
