/*
 * View binding for the mine_vqu_fragment_backpack layout (one backpack page): the refresh layout
 * and the list of coupons or cards. bind throws a NullPointerException naming the first view it
 * cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the root and the two child views of one inflated mine_vqu_fragment_backpack layout.
 * Instances come only from bind, through the private constructor.
 */
public final class MineVquBackpackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlMineBackpackCardRefresh;

  @NonNull
  public final RecyclerView rvMineVquBackpackCardList;

  private MineVquBackpackBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout srlMineBackpackCardRefresh,
      @NonNull RecyclerView rvMineVquBackpackCardList) {
    this.rootView = rootView;
    this.srlMineBackpackCardRefresh = srlMineBackpackCardRefresh;
    this.rvMineVquBackpackCardList = rvMineVquBackpackCardList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static MineVquBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVquBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result rather than the parent. A given
    // parent still supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_vqu_fragment_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVquBackpackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, so only a full set of views
    // reaches the return.
    missingId: {
      id = R.id.srl_mine_backpack_card_refresh;
      // findChildViewById searches below the root, never the root itself, and answers null when
      // the root is not a ViewGroup.
      SmartRefreshLayout srlMineBackpackCardRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlMineBackpackCardRefresh == null) {
        break missingId;
      }

      id = R.id.rv_mine_vqu_backpack_card_list;
      RecyclerView rvMineVquBackpackCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvMineVquBackpackCardList == null) {
        break missingId;
      }
      // The root must be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new MineVquBackpackBinding((FrameLayout) rootView,
          srlMineBackpackCardRefresh,
          rvMineVquBackpackCardList);
    }
    // Gives the name in the form package:id/name. For example, a missing list after a found
    // refresh layout yields the list's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
