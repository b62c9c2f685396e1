/*
 * Binds the bottom delete sheet: the delete and cancel actions.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates this binding, once both the delete and cancel texts are found under the root,
 * so neither field can refer to a view that is absent.
 */
public final class DialogMessageVquBottomDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvMessageVquBottomDelete;
  @NonNull
  public final TextView tvMessageVquBottomDeleteCancel;
  private DialogMessageVquBottomDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessageVquBottomDelete, @NonNull TextView tvMessageVquBottomDeleteCancel) {
    this.rootView = rootView;
    this.tvMessageVquBottomDelete = tvMessageVquBottomDelete;
    this.tvMessageVquBottomDeleteCancel = tvMessageVquBottomDeleteCancel;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageVquBottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root keeps no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageVquBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but attaching is a separate step
    // below; asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_message_vqu_bottom_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageVquBottomDeleteBinding bind(@NonNull View rootView) {
    int id;
    // The delete action is looked up before cancel; the first null exits the block with id still
    // naming that view, e.g. the cancel id when only the delete text exists.
    missingId: {
      id = R.id.tv_message_vqu_bottom_delete;
      TextView tvMessageVquBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquBottomDelete == null) {
        break missingId;
      }

      id = R.id.tv_message_vqu_bottom_delete_cancel;
      TextView tvMessageVquBottomDeleteCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquBottomDeleteCancel == null) {
        break missingId;
      }

      // Returned only after both lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogMessageVquBottomDeleteBinding((LinearLayout) rootView, tvMessageVquBottomDelete, tvMessageVquBottomDeleteCancel);
    }
    // Turns the id of the first view not found into its resource name so the message points at it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
