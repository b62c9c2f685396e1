/*
 * View binding for the bill_vqu_fragment_exchange layout (the earnings screen's exchange tab): the
 * income that can be exchanged, the amount field, the coins it buys and the exchange button. bind
 * throws a NullPointerException naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Gives typed access to the four input and output views of the bill_vqu_fragment_exchange tree,
 * whose root is a LinearLayout. inflate inflates the layout, adds it to the parent only when
 * asked, and passes the root to bind. bind looks up the income text, the amount field, the coin
 * text and the submit button in that order, and builds the binding only when all four exist. The
 * binding reads and writes none of these views itself.
 */
public final class FragmentBillVquExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBillVquExchangeIncome;

  /**
   * Input field for the amount; nothing in this class reads or restricts its text.
   */
  @NonNull
  public final EditText etBillVquExchangeMoney;

  @NonNull
  public final TextView tvBillVquExchangeCoin;

  @NonNull
  public final ShapeTextView stvBillVquExchangeSubmit;

  private FragmentBillVquExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBillVquExchangeIncome,
      @NonNull EditText etBillVquExchangeMoney,
      @NonNull TextView tvBillVquExchangeCoin,
      @NonNull ShapeTextView stvBillVquExchangeSubmit) {
    this.rootView = rootView;
    this.tvBillVquExchangeIncome = tvBillVquExchangeIncome;
    this.etBillVquExchangeMoney = etBillVquExchangeMoney;
    this.tvBillVquExchangeCoin = tvBillVquExchangeCoin;
    this.stvBillVquExchangeSubmit = stvBillVquExchangeSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillVquExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillVquExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done below, before bind, so a bind
    // failure leaves the root attached.
    View root = inflater.inflate(R.layout.bill_vqu_fragment_exchange, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillVquExchangeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Lookups follow field order, so with both the amount field and the coin text missing, the
    // message names et_bill_vqu_exchange_money.
    missingId: {
      id = R.id.tv_bill_vqu_exchange_income;
      TextView tvBillVquExchangeIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquExchangeIncome == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_exchange_money;
      EditText etBillVquExchangeMoney = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquExchangeMoney == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_exchange_coin;
      TextView tvBillVquExchangeCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquExchangeCoin == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_exchange_submit;
      ShapeTextView stvBillVquExchangeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvBillVquExchangeSubmit == null) {
        break missingId;
      }
      // The cast needs a LinearLayout root; every child was null-checked above.
      return new FragmentBillVquExchangeBinding((LinearLayout) rootView,
          tvBillVquExchangeIncome,
          etBillVquExchangeMoney,
          tvBillVquExchangeCoin,
          stvBillVquExchangeSubmit);
    }
    // Only reached by a break; id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
