/*
 * View binding of dynamic_layout_head_ad, the gift "TV" banner over the feed.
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
import com.youth.banner.Banner;

/**
 * Gives typed access to the banner_dynamic_tv Banner of the dynamic_layout_head_ad tree, whose
 * root is a FrameLayout. inflate inflates the layout, adds it to the parent only when asked, and
 * hands the root to bind. bind throws a NullPointerException naming the id when the banner is
 * absent.
 */
public final class DynamicHeadAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerDynamicTv;

  private DynamicHeadAdBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerDynamicTv) {
    this.rootView = rootView;
    this.bannerDynamicTv = bannerDynamicTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicHeadAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicHeadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.dynamic_layout_head_ad, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicHeadAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_dynamic_tv;
      Banner bannerDynamicTv = ViewBindings.findChildViewById(rootView, id);
      if (bannerDynamicTv == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; a root of another type throws ClassCastException here.
      return new DynamicHeadAdBinding((FrameLayout) rootView, bannerDynamicTv);
    }
    // Reached only when the banner lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
