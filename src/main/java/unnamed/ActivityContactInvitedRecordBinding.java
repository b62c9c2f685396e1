/*
 * Binds the invited records screen: toolbar, count, search button and the refreshable list.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every instance comes from bind, since the constructor is private, so all five public fields hold
 * views found under the same root.
 */
public final class ActivityContactInvitedRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbContactVquInvitedRecordBar;

  @NonNull
  public final TextView tvContactVquInvitedRecordNum;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

  @NonNull
  public final RecyclerView rvContactVquInvitedRecordList;

  /**
   * Stores the references only; bind has checked each for null before calling it.
   */
  private ActivityContactInvitedRecordBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding tbContactVquInvitedRecordBar, @NonNull TextView tvContactVquInvitedRecordNum, @NonNull ImageView ivSearch, @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh, @NonNull RecyclerView rvContactVquInvitedRecordList) {
    this.rootView = rootView;
    this.tbContactVquInvitedRecordBar = tbContactVquInvitedRecordBar;
    this.tvContactVquInvitedRecordNum = tvContactVquInvitedRecordNum;
    this.ivSearch = ivSearch;
    this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
    this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout once all five lookups succeeded.
    return rootView;
  }

  @NonNull
  public static ActivityContactInvitedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactInvitedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below through addView,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactInvitedRecordBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it holds the id that was not found, which the
    // code after the block turns into a name.
    int id;
    missingId: {
      id = R.id.tb_contact_vqu_invited_record_bar;
      // findChildViewById searches below rootView but not rootView itself, and gives null if
      // rootView is not a ViewGroup, so this first id would be the one reported.
      View tbContactVquInvitedRecordBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbContactVquInvitedRecordBarView == null) {
        break missingId;
      }
      // The included bar is wrapped in IncludeTitleBinding, so its own views are resolved inside
      // the include's root.
      IncludeTitleBinding tbContactVquInvitedRecordBar = IncludeTitleBinding.bind(tbContactVquInvitedRecordBarView);

      id = R.id.tv_contact_vqu_invited_record_num;
      TextView tvContactVquInvitedRecordNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContactVquInvitedRecordNum == null) {
        break missingId;
      }

      id = R.id.iv_search;
      // The class comes from the assignment; a view with this id but another class throws a
      // ClassCastException instead of being reported missing.
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.srl_contact_vqu_invited_record_refresh;
      // The refresh layout and the list are looked up separately across the whole tree, so bind
      // does not check that the list sits inside the refresh layout.
      SmartRefreshLayout srlContactVquInvitedRecordRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactVquInvitedRecordRefresh == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_invited_record_list;
      RecyclerView rvContactVquInvitedRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactVquInvitedRecordList == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded, so a missing view is reported before a
      // root of the wrong class.
      return new ActivityContactInvitedRecordBinding((LinearLayout) rootView, tbContactVquInvitedRecordBar, tvContactVquInvitedRecordNum, ivSearch, srlContactVquInvitedRecordRefresh, rvContactVquInvitedRecordList);
    }
    // Only a break reaches here. Example: with both iv_search and the list absent, the message
    // names iv_search, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
