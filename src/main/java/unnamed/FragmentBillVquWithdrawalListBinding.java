/*
 * View binding for the bill_vqu_fragment_withdrawal_list layout: the refresh layout and the list
 * of withdrawal records. bind throws a NullPointerException naming the first view it cannot find.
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
 * Gives typed access to the refresh layout and list of the bill_vqu_fragment_withdrawal_list tree,
 * whose root is a FrameLayout. The one-argument inflate passes no parent and no attaching; the
 * three-argument one inflates, attaches only when asked, then runs bind. bind finds
 * srl_bill_vqu_withdrawal_list_refresh before rv_bill_vqu_withdrawal_list and builds the binding
 * only if both exist.
 */
public final class FragmentBillVquWithdrawalListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlBillVquWithdrawalListRefresh;

  @NonNull
  public final RecyclerView rvBillVquWithdrawalList;

  private FragmentBillVquWithdrawalListBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout srlBillVquWithdrawalListRefresh,
      @NonNull RecyclerView rvBillVquWithdrawalList) {
    this.rootView = rootView;
    this.srlBillVquWithdrawalListRefresh = srlBillVquWithdrawalListRefresh;
    this.rvBillVquWithdrawalList = rvBillVquWithdrawalList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillVquWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillVquWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToRoot stays false so attaching is decided
    // by the flag below.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_withdrawal_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, and the root is added before bind can throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillVquWithdrawalListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // after it.
    missingId: {
      id = R.id.srl_bill_vqu_withdrawal_list_refresh;
      SmartRefreshLayout srlBillVquWithdrawalListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlBillVquWithdrawalListRefresh == null) {
        break missingId;
      }

      id = R.id.rv_bill_vqu_withdrawal_list;
      RecyclerView rvBillVquWithdrawalList = ViewBindings.findChildViewById(rootView, id);
      if (rvBillVquWithdrawalList == null) {
        break missingId;
      }
      // The cast needs a FrameLayout root; both children were null-checked above.
      return new FragmentBillVquWithdrawalListBinding((FrameLayout) rootView,
          srlBillVquWithdrawalListRefresh,
          rvBillVquWithdrawalList);
    }
    // id is the first lookup that failed; if the refresh layout and the list are both absent, it
    // names the refresh layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
