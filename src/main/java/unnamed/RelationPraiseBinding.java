/*
 * Binds the praise list screen: toolbar and the refreshable list.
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
 * Holds the root and three child views of relation_vqu_activity_praise, all final and non-null
 * after bind. The field names match those of the relation list binding, but the two classes are
 * separate types.
 */
public final class RelationPraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title layout, not a plain view.
   */
  @NonNull
  public final IncludeTitleBinding tbRelationBar;

  @NonNull
  public final SmartRefreshLayout srlRelationRefresh;

  @NonNull
  public final RecyclerView rvRelationVquList;

  /**
   * Private: bind is the only caller, and only after all three lookups have succeeded.
   */
  private RelationPraiseBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding tbRelationBar, @NonNull SmartRefreshLayout srlRelationRefresh, @NonNull RecyclerView rvRelationVquList) {
    this.rootView = rootView;
    this.tbRelationBar = tbRelationBar;
    this.srlRelationRefresh = srlRelationRefresh;
    this.rvRelationVquList = rvRelationVquList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand, so the returned view stays the layout's own
    // root. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.relation_vqu_activity_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationPraiseBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the failure path can name the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.tb_relation_bar;
      // The first lookup that returns null breaks out, skipping the later lookups and the
      // constructor.
      View tbRelationBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbRelationBarView == null) {
        break missingId;
      }
      // The include is found as a View and then wrapped in its own binding.
      IncludeTitleBinding tbRelationBar = IncludeTitleBinding.bind(tbRelationBarView);

      id = R.id.srl_relation_refresh;
      SmartRefreshLayout srlRelationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRelationRefresh == null) {
        break missingId;
      }

      id = R.id.rv_relation_vqu_list;
      RecyclerView rvRelationVquList = ViewBindings.findChildViewById(rootView, id);
      if (rvRelationVquList == null) {
        break missingId;
      }

      // Reached only with all three views found. The cast to LinearLayout throws
      // ClassCastException if bind gets another kind of root.
      return new RelationPraiseBinding((LinearLayout) rootView, tbRelationBar, srlRelationRefresh, rvRelationVquList);
    }
    // For example, a layout without the list stops with id equal to R.id.rv_relation_vqu_list, and
    // the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
