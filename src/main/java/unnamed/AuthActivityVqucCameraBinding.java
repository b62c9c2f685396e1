/*
 * View binding of the camera screen (auth_vqu_activity_camera): the container of the camera fragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding with one required child, the container that holds the camera fragment; it is made only
 * through inflate or bind.
 */
public final class AuthActivityVqucCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAuthVquContainer;

  private AuthActivityVqucCameraBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAuthVquContainer) {
    this.rootView = rootView;
    this.flAuthVquContainer = flAuthVquContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthActivityVqucCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthActivityVqucCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with false, so the flag below decides attachment; parent only lends layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.auth_vqu_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthActivityVqucCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a failure here always reports fl_auth_vqu_container.
      id = R.id.fl_auth_vqu_container;
      FrameLayout flAuthVquContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAuthVquContainer == null) {
        break missingId;
      }
      // Both the root and the container are FrameLayout; a root of another type fails this cast.
      return new AuthActivityVqucCameraBinding((FrameLayout) rootView, flAuthVquContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
