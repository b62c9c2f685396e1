/*
 * Binds the friend value screen: its bar, the date, the copy-my-code link and the total sections
 * with their figures.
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
 * Gives typed access to ten views of the contact_vqu_activity_friend_value layout. Inflating
 * always goes through bind, which alone calls the private constructor, so an instance exists only
 * when all ten ids were found. Lookups run in field order, and the first miss ends bind with a
 * NullPointerException naming that id. Three LinearLayout fields pair by name with three TextView
 * fields, and the binding keeps each as a separate reference without relating them.
 */
public final class ContactFriendValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same id names as the toolbar, back and date views of ContactVquMyContactBinding are used
   * here; each binding looks them up only in its own layout.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvContactVquMyContactBack;

  /**
   * The layout must give this id a TextView or a subclass; any other type fails at the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final TextView stvContactVquMyContactDate;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final LinearLayout llcNormalTotalValue;

  @NonNull
  public final LinearLayout llcScoutTotalValue;

  @NonNull
  public final LinearLayout llcScoutTotalContribute;

  @NonNull
  public final TextView tvNormalTotalValue;

  @NonNull
  public final TextView tvScoutTotalValue;

  @NonNull
  public final TextView tvScoutTotalContribute;

  private ContactFriendValueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toolbar, @NonNull TextView tvContactVquMyContactBack, @NonNull TextView stvContactVquMyContactDate, @NonNull TextView tvUserId, @NonNull LinearLayout llcNormalTotalValue, @NonNull LinearLayout llcScoutTotalValue, @NonNull LinearLayout llcScoutTotalContribute, @NonNull TextView tvNormalTotalValue, @NonNull TextView tvScoutTotalValue, @NonNull TextView tvScoutTotalContribute) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.tvUserId = tvUserId;
    this.llcNormalTotalValue = llcNormalTotalValue;
    this.llcScoutTotalValue = llcScoutTotalValue;
    this.llcScoutTotalContribute = llcScoutTotalContribute;
    this.tvNormalTotalValue = tvNormalTotalValue;
    this.tvScoutTotalValue = tvScoutTotalValue;
    this.tvScoutTotalContribute = tvScoutTotalContribute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFriendValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFriendValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root rather than the parent, which is what bind expects. The
    // parent, if one is given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.contact_vqu_activity_friend_value, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFriendValueBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the missing view and the later
    // lookups are skipped.
    missingId: {
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_back;
      TextView tvContactVquMyContactBack = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactBack == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      TextView stvContactVquMyContactDate = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactDate == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.llc_normal_total_value;
      LinearLayout llcNormalTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (llcNormalTotalValue == null) {
        break missingId;
      }

      id = R.id.llc_scout_total_value;
      LinearLayout llcScoutTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (llcScoutTotalValue == null) {
        break missingId;
      }

      id = R.id.llc_scout_total_contribute;
      LinearLayout llcScoutTotalContribute = ViewBindings.findChildViewById(rootView, id);
      if (llcScoutTotalContribute == null) {
        break missingId;
      }

      id = R.id.tv_normal_total_value;
      TextView tvNormalTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_scout_total_value;
      TextView tvScoutTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoutTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_scout_total_contribute;
      TextView tvScoutTotalContribute = ViewBindings.findChildViewById(rootView, id);
      if (tvScoutTotalContribute == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the passed view itself to
      // be a LinearLayout.
      return new ContactFriendValueBinding((LinearLayout) rootView, toolbar, tvContactVquMyContactBack, stvContactVquMyContactDate, tvUserId, llcNormalTotalValue, llcScoutTotalValue, llcScoutTotalContribute, tvNormalTotalValue, tvScoutTotalValue, tvScoutTotalContribute);
    }
    // Example: if tv_scout_total_value is absent, the eight lookups before it succeeded and the
    // last one never ran. The message is the fixed prefix plus that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
