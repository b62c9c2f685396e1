/*
 * Binding for the layout info_tanta_activity_preview_picture: typed references to its views with ids,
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
 * Holds the root FrameLayout of info_tanta_activity_preview_picture and its four child views. It
 * is created only through bind.
 */
public final class PreviewPictureBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * The ViewPager that holds the pages.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * The view with id iv_back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The text view with id tv_position.
   */
  @NonNull
  public final TextView tvPosition;

  /**
   * The text view with id tv_del.
   */
  @NonNull
  public final TextView tvDel;

  private PreviewPictureBinding(@NonNull FrameLayout rootView, @NonNull ViewPager viewpager, @NonNull ImageView ivBack, @NonNull TextView tvPosition, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.viewpager = viewpager;
    this.ivBack = ivBack;
    this.tvPosition = tvPosition;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and gives it no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout root itself. A parent passed here only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.info_tanta_activity_preview_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPictureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order viewpager, iv_back, tv_position, tv_del, and a miss jumps to the
    // throw below. Example: with tv_position and tv_del both absent, only tv_position is reported.
    missingId: {
      id = R.id.viewpager;
      // Only views below the root are searched, and a root that is not a ViewGroup yields null
      // here.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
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
      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }
      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new PreviewPictureBinding((FrameLayout) rootView, viewpager, ivBack, tvPosition, tvDel);
    }
    // The id holds the failed lookup's value and is resolved to its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
