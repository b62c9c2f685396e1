/*
 * View binding for the bill_vqu_dialog_account_type layout: the list of withdrawal account types
 * and the cancel button. bind throws a NullPointerException naming the first view it cannot find.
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

/**
 * The private constructor is reached only from bind, so a binding exists only once both the
 * account type list and the cancel button have been found under the root.
 */
public final class DialogBillVquAccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVquBillAccountTypeList;

  @NonNull
  public final TextView tvBillVquAccountTypeCancel;

  private DialogBillVquAccountTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVquBillAccountTypeList,
      @NonNull TextView tvBillVquAccountTypeCancel) {
    this.rootView = rootView;
    this.rvVquBillAccountTypeList = rvVquBillAccountTypeList;
    this.tvBillVquAccountTypeCancel = tvBillVquAccountTypeCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillVquAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither sized for nor added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillVquAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; the view is added by hand just
    // below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_dialog_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillVquAccountTypeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // Lookups run in layout order: a missing list stops the search at once, so the cancel button
    // is never looked for and its id is not the one reported.
    missingId: {
      id = R.id.rv_vqu_bill_account_type_list;
      RecyclerView rvVquBillAccountTypeList = ViewBindings.findChildViewById(rootView, id);
      if (rvVquBillAccountTypeList == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_account_type_cancel;
      TextView tvBillVquAccountTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquAccountTypeCancel == null) {
        break missingId;
      }
      // Casting the root means the layout's top view must be a LinearLayout, otherwise a
      // ClassCastException is thrown instead of a binding.
      return new DialogBillVquAccountTypeBinding((LinearLayout) rootView,
          rvVquBillAccountTypeList,
          tvBillVquAccountTypeCancel);
    }
    // Resolves the id left by the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
