/*
 * Binding for the layout dialog_red_packet (RedPacketDialog): typed references to its views with ids,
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Gives typed access to the close icon and price text of the dialog_red_packet tree. Either
 * inflate overload inflates the layout and passes the root to bind, which looks up iv_close and
 * then tv_price and builds the binding only if both exist. The fields are final and set once by
 * the private constructor.
 */
public final class DialogRedPacketBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPrice;

  private DialogRedPacketBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    // The root is added before bind runs, so if bind then throws, the root stays added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a lookup fails and breaks out of this block, id
    // still names the view that was missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new DialogRedPacketBinding((LinearLayout) rootView, ivClose, tvPrice);
    }
    // If getResourceName cannot resolve the id, it throws Resources.NotFoundException instead of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
