/*
 * View binding of a report centre tab (report_center_tanta_fragment): the refresh layout (inside a
 * plain root, which the page-state layer wraps) and the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the FrameLayout root and two child views of report_center_tanta_fragment. The root is not
 * the refresh layout itself, so the refresh layout is looked up like any other child.
 */
public final class ReportCenterTantaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlReportCenterRefresh;

  @NonNull
  public final RecyclerView rvReportCenterList;

  /**
   * Private: bind calls it only after both lookups have returned views.
   */
  private ReportCenterTantaBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout srlReportCenterRefresh,
      @NonNull RecyclerView rvReportCenterList) {
    this.rootView = rootView;
    this.srlReportCenterRefresh = srlReportCenterRefresh;
    this.rvReportCenterList = rvReportCenterList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCenterTantaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCenterTantaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then needs a non-null
    // parent. Inflating with false keeps the returned view the FrameLayout that bind casts.
    View root = inflater.inflate(R.layout.report_center_tanta_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCenterTantaBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path knows the last id tried.
    int id;
    missingId: {
      id = R.id.srl_report_center_refresh;
      // ViewBindings.findChildViewById searches below the root, not the root itself, so the
      // refresh layout must be a descendant of the FrameLayout.
      SmartRefreshLayout srlReportCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlReportCenterRefresh == null) {
        break missingId;
      }

      id = R.id.rv_report_center_list;
      RecyclerView rvReportCenterList = ViewBindings.findChildViewById(rootView, id);
      if (rvReportCenterList == null) {
        break missingId;
      }
      // Reached only with both views found. The cast throws ClassCastException if bind gets a root
      // that is not a FrameLayout.
      return new ReportCenterTantaBinding((FrameLayout) rootView, srlReportCenterRefresh, rvReportCenterList);
    }
    // For example, a missing list leaves id at R.id.rv_report_center_list, and its resource name
    // ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
