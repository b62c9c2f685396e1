/*
 * Binding for the layout info_activity_image_preview: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for a FrameLayout-rooted page holding a ViewPager, a back button and a position label.
 */
public final class ImagePreviewBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPosition;

  /**
   * The constructor is private, so bind is the only way in and every field arrives non-null.
   */
  private ImagePreviewBinding(@NonNull FrameLayout rootView, @NonNull ViewPager vp, @NonNull ImageView ivBack, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.vp = vp;
    this.ivBack = ivBack;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach. The root is added by addView
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.info_activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order vp, iv_back, tv_position. If iv_back and tv_position are both
    // absent, the message names iv_back, the first to fail.
    missingId: {
      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }
      // The root cast fails with ClassCastException if the layout root is not a FrameLayout, which
      // getRoot's return type relies on.
      return new ImagePreviewBinding((FrameLayout) rootView, vp, ivBack, tvPosition);
    }
    // Runs only after a break. getResourceName turns the int id back into the readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
