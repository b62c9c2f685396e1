/*
 * Binding for the layout common_vqu_activity_city_selector: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import shape.widget.IndexBar;

/**
 * Gives typed access to five views of the common_vqu_activity_city_selector layout. Both inflate
 * overloads end in bind, which is the only caller of the private constructor, so every instance
 * holds all five views and none is null. bind stops at the first id it cannot find and throws with
 * that id's resource name. The title bar is an include, so the binding keeps the
 * IncludeTitleBinding built over the found view rather than the view itself.
 */
public final class CommonVquCitySelectorBinding implements ViewBinding {

  /**
   * Kept private; getRoot exposes it, narrowing ViewBinding's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbCommonVquCitySelectorBar;

  @NonNull
  public final TextView tvCommonVquCitySelectorLocation;

  @NonNull
  public final TextView tvCommonVquCitySelectorRelocate;

  @NonNull
  public final RecyclerView rvCommonVquCitySelectorList;

  @NonNull
  public final IndexBar sibCommonVquCitySelectorIndex;

  private CommonVquCitySelectorBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding tbCommonVquCitySelectorBar, @NonNull TextView tvCommonVquCitySelectorLocation, @NonNull TextView tvCommonVquCitySelectorRelocate, @NonNull RecyclerView rvCommonVquCitySelectorList, @NonNull IndexBar sibCommonVquCitySelectorIndex) {
    this.rootView = rootView;
    this.tbCommonVquCitySelectorBar = tbCommonVquCitySelectorBar;
    this.tvCommonVquCitySelectorLocation = tvCommonVquCitySelectorLocation;
    this.tvCommonVquCitySelectorRelocate = tvCommonVquCitySelectorRelocate;
    this.rvCommonVquCitySelectorList = rvCommonVquCitySelectorList;
    this.sibCommonVquCitySelectorIndex = sibCommonVquCitySelectorIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquCitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquCitySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params for the root. Passing false makes inflate return the
    // root itself, which is what bind needs, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.common_vqu_activity_city_selector, parent, false);
    // With attachToParent true the parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquCitySelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was missing, and
    // the later lookups are skipped.
    missingId: {
      id = R.id.tb_common_vqu_city_selector_bar;
      View tbCommonVquCitySelectorBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbCommonVquCitySelectorBarView == null) {
        break missingId;
      }
      // Only the include's root is checked here; the views inside it are left to
      // IncludeTitleBinding.bind.
      IncludeTitleBinding tbCommonVquCitySelectorBar = IncludeTitleBinding.bind(tbCommonVquCitySelectorBarView);
      id = R.id.tv_common_vqu_city_selector_location;
      TextView tvCommonVquCitySelectorLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonVquCitySelectorLocation == null) {
        break missingId;
      }
      id = R.id.tv_common_vqu_city_selector_relocate;
      TextView tvCommonVquCitySelectorRelocate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonVquCitySelectorRelocate == null) {
        break missingId;
      }
      id = R.id.rv_common_vqu_city_selector_list;
      RecyclerView rvCommonVquCitySelectorList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonVquCitySelectorList == null) {
        break missingId;
      }
      id = R.id.sib_common_vqu_city_selector_index;
      IndexBar sibCommonVquCitySelectorIndex = ViewBindings.findChildViewById(rootView, id);
      if (sibCommonVquCitySelectorIndex == null) {
        break missingId;
      }
      // The cast needs rootView itself to be a LinearLayout, or it throws ClassCastException.
      return new CommonVquCitySelectorBinding((LinearLayout) rootView, tbCommonVquCitySelectorBar, tvCommonVquCitySelectorLocation, tvCommonVquCitySelectorRelocate, rvCommonVquCitySelectorList, sibCommonVquCitySelectorIndex);
    }
    // Example: if the relocate view is absent, id is R.id.tv_common_vqu_city_selector_relocate
    // when the break runs, and the message ends in that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
