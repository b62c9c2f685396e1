/*
 * View binding for the common_dialog_tanta_pay layout (the pay sheet): the close icon, the price,
 * the Alipay and WeChat rows with their check boxes, and the pay button. bind throws a
 * NullPointerException naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Gives typed access to the seven views of the common_dialog_tanta_pay tree. Both inflate
 * overloads end in bind, which looks the views up in a fixed order: the close icon, the price, the
 * two payment rows each followed by its check box, and last the pay button. bind stops at the
 * first view that is absent. The binding only holds references set once by the private
 * constructor; nothing here ties a row to its check box or keeps the two boxes exclusive.
 */
public final class DialogTantaPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVquPayFinish;

  @NonNull
  public final TextView tvVquPayPrice;

  /**
   * Row of the first payment option; its check box is the separate field cbTantaAlipay.
   */
  @NonNull
  public final LinearLayout llTantaAlipayPay;

  @NonNull
  public final CheckBox cbTantaAlipay;

  /**
   * Row of the second payment option; its check box is cbTantaWechat.
   */
  @NonNull
  public final LinearLayout llTantaWechatPay;

  @NonNull
  public final CheckBox cbTantaWechat;

  @NonNull
  public final ShapeTextView tvPay;

  private DialogTantaPayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVquPayFinish,
      @NonNull TextView tvVquPayPrice,
      @NonNull LinearLayout llTantaAlipayPay,
      @NonNull CheckBox cbTantaAlipay,
      @NonNull LinearLayout llTantaWechatPay,
      @NonNull CheckBox cbTantaWechat,
      @NonNull ShapeTextView tvPay) {
    this.rootView = rootView;
    this.ivVquPayFinish = ivVquPayFinish;
    this.tvVquPayPrice = tvVquPayPrice;
    this.llTantaAlipayPay = llTantaAlipayPay;
    this.cbTantaAlipay = cbTantaAlipay;
    this.llTantaWechatPay = llTantaWechatPay;
    this.cbTantaWechat = cbTantaWechat;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTantaPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTantaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching happens below, before bind, so if
    // bind throws, the root has already been added to the parent.
    View root = inflater.inflate(R.layout.common_dialog_tanta_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTantaPayBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest
    // one; with both check boxes missing, for example, it names cb_tanta_alipay.
    missingId: {
      id = R.id.iv_vqu_pay_finish;
      ImageView ivVquPayFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivVquPayFinish == null) {
        break missingId;
      }

      id = R.id.tv_vqu_pay_price;
      TextView tvVquPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVquPayPrice == null) {
        break missingId;
      }

      id = R.id.ll_tanta_alipay_pay;
      LinearLayout llTantaAlipayPay = ViewBindings.findChildViewById(rootView, id);
      if (llTantaAlipayPay == null) {
        break missingId;
      }

      id = R.id.cb_tanta_alipay;
      CheckBox cbTantaAlipay = ViewBindings.findChildViewById(rootView, id);
      if (cbTantaAlipay == null) {
        break missingId;
      }

      id = R.id.ll_tanta_wechat_pay;
      LinearLayout llTantaWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (llTantaWechatPay == null) {
        break missingId;
      }

      id = R.id.cb_tanta_wechat;
      CheckBox cbTantaWechat = ViewBindings.findChildViewById(rootView, id);
      if (cbTantaWechat == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      ShapeTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }
      // Every argument was null-checked above; only the root cast can still fail, when the root is
      // not a LinearLayout.
      return new DialogTantaPayBinding((LinearLayout) rootView,
          ivVquPayFinish,
          tvVquPayPrice,
          llTantaAlipayPay,
          cbTantaAlipay,
          llTantaWechatPay,
          cbTantaWechat,
          tvPay);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
