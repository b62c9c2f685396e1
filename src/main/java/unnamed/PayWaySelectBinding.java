/*
 * View binding for the vip_dialog_pay_way_select layout (VIP payment sheet): the close icon, the
 * fixed price row, the list of VIP plans, the list of pay ways, the agreement link and the pay
 * button. bind throws a NullPointerException naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout of vip_dialog_pay_way_select and seven of its child views. It is
 * built only by bind, once all seven are found.
 */
public final class PayWaySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close icon.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The row that holds tvPrice.
   */
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvPrice;

  /**
   * The list of VIP plans.
   */
  @NonNull
  public final RecyclerView rvRecharge;

  /**
   * The list of pay ways.
   */
  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvAgreement;

  /**
   * A TextView used as the pay button, not a Button.
   */
  @NonNull
  public final TextView btPay;

  private PayWaySelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose,
      @NonNull LinearLayout llMoney,
      @NonNull TextView tvPrice,
      @NonNull RecyclerView rvRecharge,
      @NonNull RecyclerView rvPayWay,
      @NonNull TextView tvAgreement,
      @NonNull TextView btPay) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llMoney = llMoney;
    this.tvPrice = tvPrice;
    this.rvRecharge = rvRecharge;
    this.rvPayWay = rvPayWay;
    this.tvAgreement = tvAgreement;
    this.btPay = btPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned whether or not a parent is given. A non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_dialog_pay_way_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayWaySelectBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // The views are looked up in a fixed order, and the first one missing ends the search.
    // Example: if both tv_price and bt_pay are absent, the error names tv_price, because bt_pay is
    // never looked up.
    missingId: {
      id = R.id.iv_close;
      // The lookup covers only views below the root. A root that is not a ViewGroup finds nothing,
      // so the error then names iv_close.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.rv_recharge;
      RecyclerView rvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvRecharge == null) {
        break missingId;
      }

      id = R.id.rv_pay_way;
      RecyclerView rvPayWay = ViewBindings.findChildViewById(rootView, id);
      if (rvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.bt_pay;
      TextView btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new PayWaySelectBinding((LinearLayout) rootView,
          ivClose,
          llMoney,
          tvPrice,
          rvRecharge,
          rvPayWay,
          tvAgreement,
          btPay);
    }
    // getResourceName gives the full package:id/name form of the id that was last looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
