/*
 * View binding for the common_dialog_first_recharge_gift layout: the close icon, the grid of
 * first-recharge gifts and the button that leads to recharge. bind throws a NullPointerException
 * naming the first view it cannot find.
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
 * A binding is made only in bind, and only after all three views are found, so the fields are set
 * once and never point to a view absent from the layout.
 */
public final class DialogFirstRechargeGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id iv_close is searched only under this binding's root, so another layout that uses the
   * same id name does not interfere.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCommonFirstRechargeList;

  @NonNull
  public final TextView tvCommonFirstRechargeSubmit;

  private DialogFirstRechargeGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose,
      @NonNull RecyclerView rvCommonFirstRechargeList,
      @NonNull TextView tvCommonFirstRechargeSubmit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCommonFirstRechargeList = rvCommonFirstRechargeList;
    this.tvCommonFirstRechargeSubmit = tvCommonFirstRechargeSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding it to the parent is left to the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_dialog_first_recharge_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeGiftBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Close icon, then gift list, then submit button: a null at any step breaks out, so later
    // views are not searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_common_first_recharge_list;
      RecyclerView rvCommonFirstRechargeList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonFirstRechargeList == null) {
        break missingId;
      }

      id = R.id.tv_common_first_recharge_submit;
      TextView tvCommonFirstRechargeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonFirstRechargeSubmit == null) {
        break missingId;
      }
      // Reached only with all three views in hand; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new DialogFirstRechargeGiftBinding((LinearLayout) rootView,
          ivClose,
          rvCommonFirstRechargeList,
          tvCommonFirstRechargeSubmit);
    }
    // Converts the id of the view not found into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
