/*
 * View binding for the bill_vqu_fragment_withdraw layout (the earnings screen's withdraw tab): the
 * amount options, the withdrawal account row, the fee text and the withdraw button. bind throws a
 * NullPointerException naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Gives typed access to the five views of the bill_vqu_fragment_withdraw tree, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up the options list, the account
 * row, the account text, the price text and the submit button in that order and stops at the first
 * one missing. The fields are final and set once by the private constructor, so they keep pointing
 * at the views of the tree they were made from.
 */
public final class FragmentBillVquWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBillVquWithdrawOptions;

  /**
   * The account row container, a separate view from the account text inside it
   * (tvBillVquWithdrawAccount).
   */
  @NonNull
  public final LinearLayout llBillVquWithdrawAccount;

  /**
   * Text of the withdrawal account, separate from its row llBillVquWithdrawAccount.
   */
  @NonNull
  public final TextView tvBillVquWithdrawAccount;

  /**
   * The fee text; this class only holds the reference and sets no content.
   */
  @NonNull
  public final TextView tvBillVquWithdrawPrice;

  @NonNull
  public final ShapeTextView stvBillVquWithdrawSubmit;

  private FragmentBillVquWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBillVquWithdrawOptions,
      @NonNull LinearLayout llBillVquWithdrawAccount,
      @NonNull TextView tvBillVquWithdrawAccount,
      @NonNull TextView tvBillVquWithdrawPrice,
      @NonNull ShapeTextView stvBillVquWithdrawSubmit) {
    this.rootView = rootView;
    this.rvBillVquWithdrawOptions = rvBillVquWithdrawOptions;
    this.llBillVquWithdrawAccount = llBillVquWithdrawAccount;
    this.tvBillVquWithdrawAccount = tvBillVquWithdrawAccount;
    this.tvBillVquWithdrawPrice = tvBillVquWithdrawPrice;
    this.stvBillVquWithdrawSubmit = stvBillVquWithdrawSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillVquWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillVquWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent still provides layout params.
    // Attaching happens below, before bind, so a bind failure leaves the root in the parent.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_withdraw, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillVquWithdrawBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Lookups run in field order, so when both account views are absent the message names
    // ll_bill_vqu_withdraw_account, the earlier one.
    missingId: {
      id = R.id.rv_bill_vqu_withdraw_options;
      RecyclerView rvBillVquWithdrawOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvBillVquWithdrawOptions == null) {
        break missingId;
      }

      id = R.id.ll_bill_vqu_withdraw_account;
      LinearLayout llBillVquWithdrawAccount = ViewBindings.findChildViewById(rootView, id);
      if (llBillVquWithdrawAccount == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_withdraw_account;
      TextView tvBillVquWithdrawAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquWithdrawAccount == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_withdraw_price;
      TextView tvBillVquWithdrawPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquWithdrawPrice == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_withdraw_submit;
      ShapeTextView stvBillVquWithdrawSubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvBillVquWithdrawSubmit == null) {
        break missingId;
      }
      // Only the root cast can still fail here, for a root that is not a LinearLayout; every other
      // argument is known to be non-null.
      return new FragmentBillVquWithdrawBinding((LinearLayout) rootView,
          rvBillVquWithdrawOptions,
          llBillVquWithdrawAccount,
          tvBillVquWithdrawAccount,
          tvBillVquWithdrawPrice,
          stvBillVquWithdrawSubmit);
    }
    // Reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
