/*
 * View binding of the report centre (report_center_activity): the title bar, the tab strip and the pager.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.cyviria.common.ui.view.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and three child views of report_center_activity, each final and checked for null
 * in bind, so the screen can wire the tab strip to the pager without null checks.
 */
public final class ReportCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding of the included title layout, through which the title's own children are reached.
   */
  @NonNull
  public final IncludeTitleBinding tbReportCenterBar;

  @NonNull
  public final MagicIndicator miReportCenterIndicator;

  @NonNull
  public final ViewPager2 vpReportCenterPage;

  /**
   * Private: instances exist only after bind has found every view.
   */
  private ReportCenterBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbReportCenterBar,
      @NonNull MagicIndicator miReportCenterIndicator,
      @NonNull ViewPager2 vpReportCenterPage) {
    this.rootView = rootView;
    this.tbReportCenterBar = tbReportCenterBar;
    this.miReportCenterIndicator = miReportCenterIndicator;
    this.vpReportCenterPage = vpReportCenterPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the view handed to bind is always the
    // layout's root and never the parent. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.report_center_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCenterBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value is still visible when a lookup fails.
    int id;
    missingId: {
      id = R.id.tb_report_center_bar;
      // Lookups go title bar, indicator, pager; the first null breaks out and skips the rest.
      View tbReportCenterBar = ViewBindings.findChildViewById(rootView, id);
      if (tbReportCenterBar == null) {
        break missingId;
      }
      // The found view is wrapped in the include's binding before the next lookup.
      IncludeTitleBinding tbReportCenterBarBinding = IncludeTitleBinding.bind(tbReportCenterBar);

      id = R.id.mi_report_center_indicator;
      MagicIndicator miReportCenterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (miReportCenterIndicator == null) {
        break missingId;
      }

      id = R.id.vp_report_center_page;
      ViewPager2 vpReportCenterPage = ViewBindings.findChildViewById(rootView, id);
      if (vpReportCenterPage == null) {
        break missingId;
      }
      // Runs only when all three lookups succeeded. The cast to LinearLayout throws
      // ClassCastException for any other root.
      return new ReportCenterBinding((LinearLayout) rootView, tbReportCenterBarBinding, miReportCenterIndicator, vpReportCenterPage);
    }
    // For example, a missing indicator leaves id at R.id.mi_report_center_indicator, so the
    // exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
