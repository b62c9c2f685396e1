/*
 * Binding for the layout info_tanta_activity_gift_list: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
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
 * Six required views under a LinearLayout root: two images, three text views and the gift
 * RecyclerView.
 */
public final class GiftListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvHas;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final RecyclerView rvGift;

  private GiftListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvHas, @NonNull TextView tvTotal, @NonNull RecyclerView rvGift) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvHas = tvHas;
    this.tvTotal = tvTotal;
    this.rvGift = rvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way has no parent layout params on its root until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated view is added to parent only after inflation, which keeps the returned root the
    // layout itself. Callers must pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.info_tanta_activity_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order iv_back, iv_head, tv_name, tv_has, tv_total, rv_gift. A layout
    // missing both iv_head and rv_gift reports only iv_head, because the block is left at the
    // first null.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_has;
      TextView tvHas = ViewBindings.findChildViewById(rootView, id);
      if (tvHas == null) {
        break missingId;
      }
      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }
      id = R.id.rv_gift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }
      // Every view is known non-null at this point, matching the NonNull fields. The root must be
      // a LinearLayout or the cast throws.
      return new GiftListBinding((LinearLayout) rootView, ivBack, ivHead, tvName, tvHas, tvTotal, rvGift);
    }
    // The id is turned back into its resource name, so the message carries the full name. An id
    // unknown to the resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
