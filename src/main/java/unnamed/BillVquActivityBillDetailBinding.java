/*
 * View binding for the bill_vqu_activity_bill_detail layout, holding an indicator, a ViewPager2
 * for the detail pages and the included title bar as an IncludeTitleBinding. bind checks each
 * required id in turn and throws a NullPointerException naming the first one that is missing.
 * inflate creates the tree and delegates to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import indicator.RankIndicatorView;

public final class BillVquActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RankIndicatorView miVquBillDetailIndicator;

  @NonNull
  public final IncludeTitleBinding tbTantaBillBar;

  @NonNull
  public final ViewPager2 vpVquBillDetailPage;

  private BillVquActivityBillDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RankIndicatorView miVquBillDetailIndicator,
      @NonNull IncludeTitleBinding tbTantaBillBar, @NonNull ViewPager2 vpVquBillDetailPage) {
    this.rootView = rootView;
    this.miVquBillDetailIndicator = miVquBillDetailIndicator;
    this.tbTantaBillBar = tbTantaBillBar;
    this.vpVquBillDetailPage = vpVquBillDetailPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. The view is attached by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(BillLayouts.bill_vqu_activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so the error path can report exactly which view was
      // absent.
      id = BillIds.mi_vqu_bill_detail_indicator;
      RankIndicatorView miVquBillDetailIndicator = (RankIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (miVquBillDetailIndicator == null) {
        break missingId;
      }

      // Found as a plain View because the include's root is then handed to
      // IncludeTitleBinding.bind, which resolves the title's own children.
      id = BillIds.tb_tanta_bill_bar;
      View tbTantaBillBar = ViewBindings.findChildViewById(rootView, id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeTitleBinding binding_tbTantaBillBar = IncludeTitleBinding.bind(tbTantaBillBar);

      id = BillIds.vp_vqu_bill_detail_page;
      ViewPager2 vpVquBillDetailPage = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpVquBillDetailPage == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; a root that is not a ConstraintLayout
      // fails the cast here.
      return new BillVquActivityBillDetailBinding((ConstraintLayout) rootView,
          miVquBillDetailIndicator, binding_tbTantaBillBar, vpVquBillDetailPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
