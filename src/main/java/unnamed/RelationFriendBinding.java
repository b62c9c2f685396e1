/*
 * Binds the follows/fans screen: toolbar, tab indicator and the pager of the two lists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.cyviria.common.ui.view.magicindicator.MagicIndicator;

/**
 * Holds the root and three child views of relation_vqu_activity_friend. Because every field is
 * final and checked in bind, the screen can drive the indicator and pager without null checks.
 */
public final class RelationFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title layout rather than a view, so the title's own children are
   * reached through it.
   */
  @NonNull
  public final IncludeTitleBinding tbRelationVquFriendBar;

  @NonNull
  public final MagicIndicator miVquRelationFriendIndicator;

  @NonNull
  public final ViewPager2 vpVquRelationFriendPage;

  /**
   * Private: only bind creates instances, after every lookup has returned a view.
   */
  private RelationFriendBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding tbRelationVquFriendBar, @NonNull MagicIndicator miVquRelationFriendIndicator, @NonNull ViewPager2 vpVquRelationFriendPage) {
    this.rootView = rootView;
    this.tbRelationVquFriendBar = tbRelationVquFriendBar;
    this.miVquRelationFriendIndicator = miVquRelationFriendIndicator;
    this.vpVquRelationFriendPage = vpVquRelationFriendPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself. It is added to parent only when attachToParent
    // is true, which then needs a non-null parent or addView throws. This keeps the returned root
    // the layout's own LinearLayout, which bind expects.
    View root = inflater.inflate(R.layout.relation_vqu_activity_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationFriendBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can report whichever id failed last.
    int id;
    missingId: {
      id = R.id.tb_relation_vqu_friend_bar;
      // Lookups go in the order title bar, indicator, pager; the first one that returns null
      // breaks out and skips the rest.
      View tbRelationVquFriendBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbRelationVquFriendBarView == null) {
        break missingId;
      }
      IncludeTitleBinding tbRelationVquFriendBar = IncludeTitleBinding.bind(tbRelationVquFriendBarView);

      id = R.id.mi_vqu_relation_friend_indicator;
      MagicIndicator miVquRelationFriendIndicator = ViewBindings.findChildViewById(rootView, id);
      if (miVquRelationFriendIndicator == null) {
        break missingId;
      }

      id = R.id.vp_vqu_relation_friend_page;
      ViewPager2 vpVquRelationFriendPage = ViewBindings.findChildViewById(rootView, id);
      if (vpVquRelationFriendPage == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root.
      return new RelationFriendBinding((LinearLayout) rootView, tbRelationVquFriendBar, miVquRelationFriendIndicator, vpVquRelationFriendPage);
    }
    // For example, a missing pager leaves id at R.id.vp_vqu_relation_friend_page, so the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
