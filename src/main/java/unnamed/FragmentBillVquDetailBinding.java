/*
 * View binding for the bill_vqu_fragment_detail layout: the refresh layout and the list of wallet
 * records. bind throws a NullPointerException naming the first view it cannot find.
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
 * Gives typed access to the refresh layout and the list of the bill_vqu_fragment_detail tree,
 * whose root is a FrameLayout. The one-argument inflate calls the three-argument one with no
 * parent; that one inflates, attaches only when asked, then runs bind. bind finds
 * srf_bill_vqu_detail_refresh first and rv_bill_vqu_detail_list second, so a layout lacking both
 * reports the refresh layout.
 */
public final class FragmentBillVquDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srfBillVquDetailRefresh;

  @NonNull
  public final RecyclerView rvBillVquDetailList;

  private FragmentBillVquDetailBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout srfBillVquDetailRefresh,
      @NonNull RecyclerView rvBillVquDetailList) {
    this.rootView = rootView;
    this.srfBillVquDetailRefresh = srfBillVquDetailRefresh;
    this.rvBillVquDetailList = rvBillVquDetailList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillVquDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillVquDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if one is given, still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillVquDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, falling through to
    // the throw after it.
    missingId: {
      id = R.id.srf_bill_vqu_detail_refresh;
      SmartRefreshLayout srfBillVquDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srfBillVquDetailRefresh == null) {
        break missingId;
      }

      id = R.id.rv_bill_vqu_detail_list;
      RecyclerView rvBillVquDetailList = ViewBindings.findChildViewById(rootView, id);
      if (rvBillVquDetailList == null) {
        break missingId;
      }
      // The root cast requires a FrameLayout; both children were already checked for null.
      return new FragmentBillVquDetailBinding((FrameLayout) rootView,
          srfBillVquDetailRefresh,
          rvBillVquDetailList);
    }
    // id here is the lookup that failed, either the refresh layout or the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
