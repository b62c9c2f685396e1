/*
 * Binds the my-contacts screen: its bar (back, export), total income, date, sort and links, the
 * invited count, the refreshable list and the empty view with its own links.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Gives typed access to fifteen views of the contact_vqu_activity_my_contact layout. Both inflate
 * overloads finish in bind, the sole caller of the private constructor, so a binding exists only
 * with every view found and no field null. bind checks the ids in field order, stops at the first
 * missing one and throws a NullPointerException carrying its resource name. The more and
 * invited-record links each appear twice under separate ids, once plain and once as a Bottom copy,
 * and each copy is its own field.
 */
public final class ContactVquMyContactBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id name, and those of the back and date views, are shared with ContactFriendValueBinding,
   * which reads them from its own layout.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvContactVquMyContactBack;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvContactVquMyContactTotalMoney;

  @NonNull
  public final TextView stvContactVquMyContactDate;

  @NonNull
  public final TextView stvContactVquMyContactSort;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecord;

  /**
   * Has a second copy, stvContactVquMyContactMoreBottom, under a different id; the two are
   * independent references.
   */
  @NonNull
  public final TextView stvContactVquMyContactMore;

  @NonNull
  public final LinearLayout clContactVquMyContactInvitedNumParent;

  @NonNull
  public final TextView tvContactVquMyContactInvitedNum;

  @NonNull
  public final SmartRefreshLayout srlContactVquMyContactRefresh;

  @NonNull
  public final RecyclerView rvContactVquMyContactList;

  /**
   * Typed as LinearLayout, so the layout must declare this id with that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout flEmptyView;

  @NonNull
  public final TextView stvContactVquMyContactMoreBottom;

  /**
   * This is the second copy of the invited-record link, under its own id and separate from
   * tvContactVquMyContactInvitedRecord.
   */
  @NonNull
  public final TextView tvContactVquMyContactInvitedRecordBottom;

  /**
   * Stores the views as given, without checks. bind is its only caller and has already found every
   * one.
   */
  private ContactVquMyContactBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toolbar, @NonNull TextView tvContactVquMyContactBack, @NonNull TextView tvExport, @NonNull TextView tvContactVquMyContactTotalMoney, @NonNull TextView stvContactVquMyContactDate, @NonNull TextView stvContactVquMyContactSort, @NonNull TextView tvContactVquMyContactInvitedRecord, @NonNull TextView stvContactVquMyContactMore, @NonNull LinearLayout clContactVquMyContactInvitedNumParent, @NonNull TextView tvContactVquMyContactInvitedNum, @NonNull SmartRefreshLayout srlContactVquMyContactRefresh, @NonNull RecyclerView rvContactVquMyContactList, @NonNull LinearLayout flEmptyView, @NonNull TextView stvContactVquMyContactMoreBottom, @NonNull TextView tvContactVquMyContactInvitedRecordBottom) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.tvExport = tvExport;
    this.tvContactVquMyContactTotalMoney = tvContactVquMyContactTotalMoney;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.stvContactVquMyContactSort = stvContactVquMyContactSort;
    this.tvContactVquMyContactInvitedRecord = tvContactVquMyContactInvitedRecord;
    this.stvContactVquMyContactMore = stvContactVquMyContactMore;
    this.clContactVquMyContactInvitedNumParent = clContactVquMyContactInvitedNumParent;
    this.tvContactVquMyContactInvitedNum = tvContactVquMyContactInvitedNum;
    this.srlContactVquMyContactRefresh = srlContactVquMyContactRefresh;
    this.rvContactVquMyContactList = rvContactVquMyContactList;
    this.flEmptyView = flEmptyView;
    this.stvContactVquMyContactMoreBottom = stvContactVquMyContactMoreBottom;
    this.tvContactVquMyContactInvitedRecordBottom = tvContactVquMyContactInvitedRecordBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquMyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquMyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the root, which bind requires; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.contact_vqu_activity_my_contact, parent, false);
    // A null parent here makes addView throw, so attaching needs one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root already inflated from this layout; it can be called on its own, without inflate.
   */
  @NonNull
  public static ContactVquMyContactBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing id, and the lookups
    // after it never run.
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

      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_total_money;
      TextView tvContactVquMyContactTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactTotalMoney == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      TextView stvContactVquMyContactDate = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactDate == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_sort;
      TextView stvContactVquMyContactSort = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactSort == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_record;
      TextView tvContactVquMyContactInvitedRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactInvitedRecord == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more;
      TextView stvContactVquMyContactMore = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactMore == null) {
        break missingId;
      }

      // The parent and the count are bound as separate fields; the count is looked up from
      // rootView, not from this parent.
      id = R.id.cl_contact_vqu_my_contact_invited_num_parent;
      LinearLayout clContactVquMyContactInvitedNumParent = ViewBindings.findChildViewById(rootView, id);
      if (clContactVquMyContactInvitedNumParent == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_num;
      TextView tvContactVquMyContactInvitedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactInvitedNum == null) {
        break missingId;
      }

      // The refresh layout and the list are separate lookups from rootView; neither is reached
      // through the other.
      id = R.id.srl_contact_vqu_my_contact_refresh;
      SmartRefreshLayout srlContactVquMyContactRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactVquMyContactRefresh == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_my_contact_list;
      RecyclerView rvContactVquMyContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactVquMyContactList == null) {
        break missingId;
      }

      // The empty view and its two Bottom links are bound by themselves; nothing here decides
      // whether the list or the empty view shows.
      id = R.id.fl_empty_view;
      LinearLayout flEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (flEmptyView == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_more_bottom;
      TextView stvContactVquMyContactMoreBottom = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactMoreBottom == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_invited_record_bottom;
      TextView tvContactVquMyContactInvitedRecordBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactInvitedRecordBottom == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast needs rootView itself to be a
      // LinearLayout.
      return new ContactVquMyContactBinding((LinearLayout) rootView, toolbar, tvContactVquMyContactBack, tvExport, tvContactVquMyContactTotalMoney, stvContactVquMyContactDate, stvContactVquMyContactSort, tvContactVquMyContactInvitedRecord, stvContactVquMyContactMore, clContactVquMyContactInvitedNumParent, tvContactVquMyContactInvitedNum, srlContactVquMyContactRefresh, rvContactVquMyContactList, flEmptyView, stvContactVquMyContactMoreBottom, tvContactVquMyContactInvitedRecordBottom);
    }
    // Example: with tv_export missing, the toolbar and back lookups succeed and id is
    // R.id.tv_export when the break runs. The twelve later lookups are skipped, and the message is
    // the prefix plus the package:id/entry name of tv_export.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
