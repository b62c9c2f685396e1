/*
 * Binds the daily overview screen: its bar, total income, the scout and normal sections, date and
 * links, the refreshable list and the empty view with its own links.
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
 * Fifteen public fields, each filled by one lookup in bind; the private constructor means every
 * instance has all of them non-null under one root.
 */
public final class ActivityContactTantaDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar is bound as a plain LinearLayout with no binding of its own, so its children are
   * reached only through the separate fields or a lookup on it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvContactVquMyContactBack;

  @NonNull
  public final TextView tvContactVquMyContactTotalMoney;

  @NonNull
  public final LinearLayout sllDailyScoutModelTotal;

  @NonNull
  public final LinearLayout llNormalMyConnection;

  @NonNull
  public final LinearLayout llcMyConnection;

  @NonNull
  public final TextView stvContactVquMyContactDate;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecord;

  @NonNull
  public final TextView stvContactVquMyContactMore;

  @NonNull
  public final LinearLayout clContactVquMyContactInvitedNumParent;

  @NonNull
  public final SmartRefreshLayout srlContactVquMyContactRefresh;

  @NonNull
  public final RecyclerView rvContactVquMyContactList;

  @NonNull
  public final LinearLayout flEmptyView;

  @NonNull
  public final TextView stvContactVquMyContactMoreBottom;

  @NonNull
  public final TextView tvContactVquMyContactInvitedRecordBottom;

  /**
   * Fifteen views, many sharing the TextView or LinearLayout class, so swapped arguments would
   * still compile; bind passes them in declaration order.
   */
  private ActivityContactTantaDailyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toolbar, @NonNull TextView tvContactVquMyContactBack, @NonNull TextView tvContactVquMyContactTotalMoney, @NonNull LinearLayout sllDailyScoutModelTotal, @NonNull LinearLayout llNormalMyConnection, @NonNull LinearLayout llcMyConnection, @NonNull TextView stvContactVquMyContactDate, @NonNull TextView tvContactVquMyContactInvitedRecord, @NonNull TextView stvContactVquMyContactMore, @NonNull LinearLayout clContactVquMyContactInvitedNumParent, @NonNull SmartRefreshLayout srlContactVquMyContactRefresh, @NonNull RecyclerView rvContactVquMyContactList, @NonNull LinearLayout flEmptyView, @NonNull TextView stvContactVquMyContactMoreBottom, @NonNull TextView tvContactVquMyContactInvitedRecordBottom) {
    // Plain assignments; the null checks were done in bind before this call.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvContactVquMyContactBack = tvContactVquMyContactBack;
    this.tvContactVquMyContactTotalMoney = tvContactVquMyContactTotalMoney;
    this.sllDailyScoutModelTotal = sllDailyScoutModelTotal;
    this.llNormalMyConnection = llNormalMyConnection;
    this.llcMyConnection = llcMyConnection;
    this.stvContactVquMyContactDate = stvContactVquMyContactDate;
    this.tvContactVquMyContactInvitedRecord = tvContactVquMyContactInvitedRecord;
    this.stvContactVquMyContactMore = stvContactVquMyContactMore;
    this.clContactVquMyContactInvitedNumParent = clContactVquMyContactInvitedNumParent;
    this.srlContactVquMyContactRefresh = srlContactVquMyContactRefresh;
    this.rvContactVquMyContactList = rvContactVquMyContactList;
    this.flEmptyView = flEmptyView;
    this.stvContactVquMyContactMoreBottom = stvContactVquMyContactMoreBottom;
    this.tvContactVquMyContactInvitedRecordBottom = tvContactVquMyContactInvitedRecordBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind cast to LinearLayout after all fifteen lookups succeeded.
    return rootView;
  }

  @NonNull
  public static ActivityContactTantaDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactTantaDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView below attaches it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_vqu_activity_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactTantaDailyBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the fifteen lookups, so after a break it holds the one that
    // failed.
    int id;
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches below rootView but not rootView itself and gives null when
      // rootView is not a ViewGroup, making toolbar the id reported in that case.
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_back;
      TextView tvContactVquMyContactBack = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactBack == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_my_contact_total_money;
      TextView tvContactVquMyContactTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactTotalMoney == null) {
        break missingId;
      }

      id = R.id.sll_daily_scout_model_total;
      // A view with this id but another class than the assigned one throws a ClassCastException
      // here instead of reaching the missing-view message.
      LinearLayout sllDailyScoutModelTotal = ViewBindings.findChildViewById(rootView, id);
      if (sllDailyScoutModelTotal == null) {
        break missingId;
      }

      id = R.id.ll_normal_my_connection;
      LinearLayout llNormalMyConnection = ViewBindings.findChildViewById(rootView, id);
      if (llNormalMyConnection == null) {
        break missingId;
      }

      // Each lookup searches the whole tree under the root, so bind does not check how these
      // containers nest inside one another.
      id = R.id.llc_my_connection;
      LinearLayout llcMyConnection = ViewBindings.findChildViewById(rootView, id);
      if (llcMyConnection == null) {
        break missingId;
      }

      id = R.id.stv_contact_vqu_my_contact_date;
      TextView stvContactVquMyContactDate = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactDate == null) {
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

      id = R.id.cl_contact_vqu_my_contact_invited_num_parent;
      LinearLayout clContactVquMyContactInvitedNumParent = ViewBindings.findChildViewById(rootView, id);
      if (clContactVquMyContactInvitedNumParent == null) {
        break missingId;
      }

      // The refresh layout and the list are separate lookups; bind does not check that the list
      // lies inside the refresh layout.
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

      // The empty view and the list are both required at bind time; bind itself sets no visibility
      // and leaves showing one or the other to the caller.
      id = R.id.fl_empty_view;
      LinearLayout flEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (flEmptyView == null) {
        break missingId;
      }

      // The bottom links are looked up by their own ids, separate from the upper "more" and
      // "invited record" views, and both pairs must exist for bind to succeed.
      id = R.id.stv_contact_vqu_my_contact_more_bottom;
      TextView stvContactVquMyContactMoreBottom = ViewBindings.findChildViewById(rootView, id);
      if (stvContactVquMyContactMoreBottom == null) {
        break missingId;
      }

      // If an id appeared on more than one view, each lookup binds the first match in child order.
      id = R.id.tv_contact_vqu_my_contact_invited_record_bottom;
      TextView tvContactVquMyContactInvitedRecordBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquMyContactInvitedRecordBottom == null) {
        break missingId;
      }

      // The root is cast last, so a missing view is always reported before a root of the wrong
      // class.
      return new ActivityContactTantaDailyBinding((LinearLayout) rootView, toolbar, tvContactVquMyContactBack, tvContactVquMyContactTotalMoney, sllDailyScoutModelTotal, llNormalMyConnection, llcMyConnection, stvContactVquMyContactDate, tvContactVquMyContactInvitedRecord, stvContactVquMyContactMore, clContactVquMyContactInvitedNumParent, srlContactVquMyContactRefresh, rvContactVquMyContactList, flEmptyView, stvContactVquMyContactMoreBottom, tvContactVquMyContactInvitedRecordBottom);
    }
    // Only a break reaches here. Example: with both ll_normal_my_connection and fl_empty_view
    // absent, the message names ll_normal_my_connection, which is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
