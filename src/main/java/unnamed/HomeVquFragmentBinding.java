/*
 * Binds the home page: the online/new tabs, matching and search buttons, and the refreshable
 * user list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed references to the six named views of R.layout.home_vqu_fragment, rooted in a LinearLayout.
 * bind builds it and throws if any of them is missing.
 */
public final class HomeVquFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHomeVquTabOnline;

  @NonNull
  public final TextView tvHomeVquTabNew;

  @NonNull
  public final TextView tvHomeVquMatching;

  @NonNull
  public final ImageView ivHomeVquSearch;

  /**
   * The refresh layout and the list are looked up separately from the root, each by its own id, so
   * neither has to be reached through the other.
   */
  @NonNull
  public final SmartRefreshLayout srlHomeVquRefresh;

  @NonNull
  public final RecyclerView rvHomeVquList;

  private HomeVquFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHomeVquTabOnline, @NonNull TextView tvHomeVquTabNew, @NonNull TextView tvHomeVquMatching, @NonNull ImageView ivHomeVquSearch, @NonNull SmartRefreshLayout srlHomeVquRefresh, @NonNull RecyclerView rvHomeVquList) {
    this.rootView = rootView;
    this.tvHomeVquTabOnline = tvHomeVquTabOnline;
    this.tvHomeVquTabNew = tvHomeVquTabNew;
    this.tvHomeVquMatching = tvHomeVquMatching;
    this.ivHomeVquSearch = ivHomeVquSearch;
    this.srlHomeVquRefresh = srlHomeVquRefresh;
    this.rvHomeVquList = rvHomeVquList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVquFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVquFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so the root gets parent-fitting layout params but
    // stays detached until addView. This keeps root the layout itself for bind.
    View root = inflater.inflate(R.layout.home_vqu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVquFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: tab online, tab new, matching, search, refresh, list. Example:
    // with only srl_home_vqu_refresh absent, the first four lookups succeed, id is set to the
    // refresh id, the null check breaks, and the message names srl_home_vqu_refresh.
    missingId: {
      id = R.id.tv_home_vqu_tab_online;
      TextView tvHomeVquTabOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVquTabOnline == null) {
        break missingId;
      }

      id = R.id.tv_home_vqu_tab_new;
      TextView tvHomeVquTabNew = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVquTabNew == null) {
        break missingId;
      }

      id = R.id.tv_home_vqu_matching;
      TextView tvHomeVquMatching = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVquMatching == null) {
        break missingId;
      }

      id = R.id.iv_home_vqu_search;
      ImageView ivHomeVquSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeVquSearch == null) {
        break missingId;
      }

      id = R.id.srl_home_vqu_refresh;
      SmartRefreshLayout srlHomeVquRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlHomeVquRefresh == null) {
        break missingId;
      }

      id = R.id.rv_home_vqu_list;
      RecyclerView rvHomeVquList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeVquList == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new HomeVquFragmentBinding((LinearLayout) rootView, tvHomeVquTabOnline, tvHomeVquTabNew, tvHomeVquMatching, ivHomeVquSearch, srlHomeVquRefresh, rvHomeVquList);
    }
    // id still holds the failing lookup's value, since each assignment precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
