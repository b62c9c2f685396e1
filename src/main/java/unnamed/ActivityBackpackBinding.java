/*
 * View binding for the mine_vqu_activity_my_backpack layout (the backpack screen): the title bar
 * as an IncludeTitleBinding, the tab indicator and the ViewPager2 of the coupon and try-card
 * pages. bind throws a NullPointerException naming the first view it cannot find.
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

import indicator.RankIndicatorView;

/**
 * Built only by bind through the private constructor, so all three view fields are non-null once
 * an instance exists.
 */
public final class ActivityBackpackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbMineVquMyBackpackBar;

  @NonNull
  public final RankIndicatorView miMineVquMyBackpackIndicator;

  @NonNull
  public final ViewPager2 vpMineVquMyBackpackPage;

  /**
   * Stores the references only; bind has checked each one before this runs.
   */
  private ActivityBackpackBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbMineVquMyBackpackBar,
      @NonNull RankIndicatorView miMineVquMyBackpackIndicator,
      @NonNull ViewPager2 vpMineVquMyBackpackPage) {
    this.rootView = rootView;
    this.tbMineVquMyBackpackBar = tbMineVquMyBackpackBar;
    this.miMineVquMyBackpackIndicator = miMineVquMyBackpackIndicator;
    this.vpMineVquMyBackpackPage = vpMineVquMyBackpackPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast the root to; that cast runs only after all three
    // lookups succeed, so a missing view is reported before a wrong root class.
    return rootView;
  }

  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the layout's root while the parent still
    // supplies its layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_vqu_activity_my_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackpackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    missingId: {
      id = R.id.tb_mine_vqu_my_backpack_bar;
      View tbMineVquMyBackpackBarRoot = ViewBindings.findChildViewById(rootView, id);
      if (tbMineVquMyBackpackBarRoot == null) {
        break missingId;
      }
      // The title bar gets its own binding, whose lookups run inside the include's root and not
      // across the whole screen.
      IncludeTitleBinding binding_tbMineVquMyBackpackBar = IncludeTitleBinding.bind(tbMineVquMyBackpackBarRoot);

      id = R.id.mi_mine_vqu_my_backpack_indicator;
      // The type comes from the assignment, so a view with this id but another class throws a
      // ClassCastException instead of being reported missing.
      RankIndicatorView miMineVquMyBackpackIndicator = ViewBindings.findChildViewById(rootView, id);
      if (miMineVquMyBackpackIndicator == null) {
        break missingId;
      }

      id = R.id.vp_mine_vqu_my_backpack_page;
      ViewPager2 vpMineVquMyBackpackPage = ViewBindings.findChildViewById(rootView, id);
      if (vpMineVquMyBackpackPage == null) {
        break missingId;
      }
      return new ActivityBackpackBinding((LinearLayout) rootView,
          binding_tbMineVquMyBackpackBar,
          miMineVquMyBackpackIndicator,
          vpMineVquMyBackpackPage);
    }
    // Only a break reaches here. Example: with both the indicator and the pager absent, the
    // message names mi_mine_vqu_my_backpack_indicator, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
