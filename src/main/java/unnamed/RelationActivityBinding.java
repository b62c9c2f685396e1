/*
 * Binds the relation list screen: its toolbar, the refreshable list and the VIP lock layer with its
 * two blur layers and open buttons.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mmin18.widget.RealtimeBlurView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the root and eleven child views of relation_vqu_activity_relation, each looked up once in
 * bind. Every public field is final and non-null once an instance exists, so screens read them
 * directly without null checks.
 */
public final class RelationActivityBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out through getRoot typed as the LinearLayout the
   * layout starts with.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view but the binding of the included title layout, so the title bar's own children
   * are reached through this object.
   */
  @NonNull
  public final IncludeTitleBinding tbRelationBar;

  @NonNull
  public final SmartRefreshLayout srlRelationRefresh;

  @NonNull
  public final RecyclerView rvRelationVquList;

  @NonNull
  public final RelativeLayout rlNotVipLock;

  /**
   * Black and white blur layers are two separate views; bind requires both, so a layout carrying
   * only one of them fails as a whole.
   */
  @NonNull
  public final RealtimeBlurView blurrViewBlack;

  @NonNull
  public final RealtimeBlurView blurrViewWhite;

  @NonNull
  public final LinearLayout sllVipOpen;

  @NonNull
  public final TextView stvOpen;

  @NonNull
  public final TextView tvThink;

  @NonNull
  public final LinearLayout llcOpenAll;

  @NonNull
  public final TextView stvOpenAll;

  /**
   * Private because instances come only from bind, which has already checked every view for null,
   * so this constructor only stores them.
   */
  private RelationActivityBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding tbRelationBar, @NonNull SmartRefreshLayout srlRelationRefresh, @NonNull RecyclerView rvRelationVquList, @NonNull RelativeLayout rlNotVipLock, @NonNull RealtimeBlurView blurrViewBlack, @NonNull RealtimeBlurView blurrViewWhite, @NonNull LinearLayout sllVipOpen, @NonNull TextView stvOpen, @NonNull TextView tvThink, @NonNull LinearLayout llcOpenAll, @NonNull TextView stvOpenAll) {
    this.rootView = rootView;
    this.tbRelationBar = tbRelationBar;
    this.srlRelationRefresh = srlRelationRefresh;
    this.rvRelationVquList = rvRelationVquList;
    this.rlNotVipLock = rlNotVipLock;
    this.blurrViewBlack = blurrViewBlack;
    this.blurrViewWhite = blurrViewWhite;
    this.sllVipOpen = sllVipOpen;
    this.stvOpen = stvOpen;
    this.tvThink = tvThink;
    this.llcOpenAll = llcOpenAll;
    this.stvOpenAll = stvOpenAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static RelationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards. With true,
    // LayoutInflater.inflate would return the parent rather than the root, and bind would search
    // the wrong view. Passing attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.relation_vqu_activity_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the failure path after it still knows which
    // lookup was the last one tried.
    int id;
    // Each missing view breaks out of this block, skipping the remaining lookups and the
    // constructor. Lookups run in a fixed order, so only the first missing id is ever reported.
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.tb_relation_bar;
      View tbRelationBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbRelationBarView == null) {
        break missingId;
      }
      // The include is found as a plain View first and only then wrapped in its own binding,
      // before the next lookup runs.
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

      id = R.id.rl_not_vip_lock;
      RelativeLayout rlNotVipLock = ViewBindings.findChildViewById(rootView, id);
      if (rlNotVipLock == null) {
        break missingId;
      }

      id = R.id.blurr_view_black;
      RealtimeBlurView blurrViewBlack = ViewBindings.findChildViewById(rootView, id);
      if (blurrViewBlack == null) {
        break missingId;
      }

      id = R.id.blurr_view_white;
      RealtimeBlurView blurrViewWhite = ViewBindings.findChildViewById(rootView, id);
      if (blurrViewWhite == null) {
        break missingId;
      }

      id = R.id.sll_vip_open;
      LinearLayout sllVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (sllVipOpen == null) {
        break missingId;
      }

      id = R.id.stv_open;
      TextView stvOpen = ViewBindings.findChildViewById(rootView, id);
      if (stvOpen == null) {
        break missingId;
      }

      id = R.id.tv_think;
      TextView tvThink = ViewBindings.findChildViewById(rootView, id);
      if (tvThink == null) {
        break missingId;
      }

      id = R.id.llc_open_all;
      LinearLayout llcOpenAll = ViewBindings.findChildViewById(rootView, id);
      if (llcOpenAll == null) {
        break missingId;
      }

      id = R.id.stv_open_all;
      TextView stvOpenAll = ViewBindings.findChildViewById(rootView, id);
      if (stvOpenAll == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws a ClassCastException when
      // bind is given a root that is not a LinearLayout.
      return new RelationActivityBinding((LinearLayout) rootView, tbRelationBar, srlRelationRefresh, rvRelationVquList, rlNotVipLock, blurrViewBlack, blurrViewWhite, sllVipOpen, stvOpen, tvThink, llcOpenAll, stvOpenAll);
    }
    // Turns the last id tried into its full resource name. For example, a layout without tv_think
    // stops with id set to R.id.tv_think, so the name ends in id/tv_think.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception carrying the resource name, never as a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
