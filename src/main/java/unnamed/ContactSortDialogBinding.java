/*
 * Binds a dialog layout whose root is a ConstraintLayout holding three TextViews and exposes them
 * as final fields. inflate creates the view tree and hands it to bind. bind looks up each child by
 * id and either builds the binding or throws, naming the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactSortDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContactVquSortCancel;

  @NonNull
  public final TextView tvContactVquSortContribution;

  @NonNull
  public final TextView tvContactVquSortTime;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ContactSortDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContactVquSortCancel, @NonNull TextView tvContactVquSortContribution,
      @NonNull TextView tvContactVquSortTime) {
    this.rootView = rootView;
    this.tvContactVquSortCancel = tvContactVquSortCancel;
    this.tvContactVquSortContribution = tvContactVquSortContribution;
    this.tvContactVquSortTime = tvContactVquSortTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSortDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of the labelled block leaves id on
    // the lookup that failed. Lookups run in field order, so with two views missing, the earlier
    // one is reported.
    missingId: {
      id = IdRes.tv_contact_vqu_sort_cancel;
      TextView tvContactVquSortCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquSortCancel == null) {
        break missingId;
      }

      id = IdRes.tv_contact_vqu_sort_contribution;
      TextView tvContactVquSortContribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquSortContribution == null) {
        break missingId;
      }

      id = IdRes.tv_contact_vqu_sort_time;
      TextView tvContactVquSortTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquSortTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new ContactSortDialogBinding((ConstraintLayout) rootView, tvContactVquSortCancel,
          tvContactVquSortContribution, tvContactVquSortTime);
    }
    // Reached only through a break; getResourceName turns the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so inflate returns the new root itself rather than the
    // parent, and that root is what bind receives.
    View root = inflater.inflate(ContactLayoutIds.contact_vqu_dialog_sort, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
