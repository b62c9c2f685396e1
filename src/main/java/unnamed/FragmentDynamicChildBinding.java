/*
 * View binding of fragment_dynamic_child, one tab of the feed: a refreshable list of posts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The root view is itself the SmartRefreshLayout, so root and smart are the same object and only
 * the list needs a lookup.
 */
public final class FragmentDynamicChildBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final RecyclerView rvDynamic;

  private FragmentDynamicChildBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout smart,
      @NonNull RecyclerView rvDynamic) {
    this.rootView = rootView;
    this.smart = smart;
    this.rvDynamic = rvDynamic;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup for smart: the root is cast directly, so a layout whose root is not a
      // SmartRefreshLayout fails here with ClassCastException before any id check.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      // rv_dynamic is the only required child. If it is absent, id still holds it when the block
      // is left, and the exception below names it.
      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      return new FragmentDynamicChildBinding((SmartRefreshLayout) rootView, smart, rvDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
