/*
 * Binds the search-by-user-code screen: the search bar and the refreshable result list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * References to R.layout.home_vqu_activity_search under a LinearLayout root: a nested binding for
 * the included search bar, plus the refresh layout and the result list.
 */
public final class HomeVquSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An IncludeSearchBarBinding rather than a view; its own fields reach the search bar's children.
   */
  @NonNull
  public final IncludeSearchBarBinding tbHomeVquSearchBar;

  @NonNull
  public final SmartRefreshLayout srlHomeVquSearchRefresh;

  @NonNull
  public final RecyclerView rvHomeVquSearchList;

  private HomeVquSearchBinding(@NonNull LinearLayout rootView, @NonNull IncludeSearchBarBinding tbHomeVquSearchBar, @NonNull SmartRefreshLayout srlHomeVquSearchRefresh, @NonNull RecyclerView rvHomeVquSearchList) {
    this.rootView = rootView;
    this.tbHomeVquSearchBar = tbHomeVquSearchBar;
    this.srlHomeVquSearchRefresh = srlHomeVquSearchRefresh;
    this.rvHomeVquSearchList = rvHomeVquSearchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVquSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVquSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. It is added to
    // parent afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_vqu_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVquSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tb_home_vqu_search_bar;
      // The include's root is fetched as a plain View and then bound. If the include itself is
      // missing, the error names tb_home_vqu_search_bar, while IncludeSearchBarBinding.bind
      // reports any child missing inside it.
      View tbHomeVquSearchBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbHomeVquSearchBarView == null) {
        break missingId;
      }
      IncludeSearchBarBinding tbHomeVquSearchBar = IncludeSearchBarBinding.bind(tbHomeVquSearchBarView);

      // Set before each lookup so a break below reports this id and not the search bar's.
      id = R.id.srl_home_vqu_search_refresh;
      SmartRefreshLayout srlHomeVquSearchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlHomeVquSearchRefresh == null) {
        break missingId;
      }

      id = R.id.rv_home_vqu_search_list;
      RecyclerView rvHomeVquSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeVquSearchList == null) {
        break missingId;
      }

      // All three parts have been found at this point. The root cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new HomeVquSearchBinding((LinearLayout) rootView, tbHomeVquSearchBar, srlHomeVquSearchRefresh, rvHomeVquSearchList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
