/*
 * View binding for the common_dialog_recharge layout (coin recharge): the coin balance, the
 * recharge goods and the recharge button. bind throws a NullPointerException naming the first view
 * it cannot find.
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
 * Turns an inflated common_dialog_recharge tree into typed view references. Both inflate overloads
 * end in bind, which looks up the balance text, the goods list and the submit button in that order
 * and builds the binding only when all three are found. The fields are final and are set once by
 * the private constructor, so a binding keeps pointing at the views of the one tree it was made
 * from.
 */
public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRechargeBalance;

  @NonNull
  public final RecyclerView rvRechargeGoods;

  @NonNull
  public final ShapeTextView tvRechargeSubmit;

  private DialogRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRechargeBalance,
      @NonNull RecyclerView rvRechargeGoods,
      @NonNull ShapeTextView tvRechargeSubmit) {
    // Only bind calls this constructor, and only after every lookup has returned a non-null view.
    this.rootView = rootView;
    this.tvRechargeBalance = tvRechargeBalance;
    this.rvRechargeGoods = rvRechargeGoods;
    this.tvRechargeSubmit = tvRechargeSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted: the parent is passed only so its layout
    // params apply to the root, and the adding is done on the next lines.
    View root = inflater.inflate(R.layout.common_dialog_recharge, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_recharge_balance;
      TextView tvRechargeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeBalance == null) {
        break missingId;
      }

      id = R.id.rv_recharge_goods;
      RecyclerView rvRechargeGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvRechargeGoods == null) {
        break missingId;
      }

      id = R.id.tv_recharge_submit;
      ShapeTextView tvRechargeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeSubmit == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a root of another view type fails here with a
      // ClassCastException rather than the missing-view message.
      return new DialogRechargeBinding((LinearLayout) rootView,
          tvRechargeBalance,
          rvRechargeGoods,
          tvRechargeSubmit);
    }
    // Reached only through a break; getResourceName turns the failed id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
