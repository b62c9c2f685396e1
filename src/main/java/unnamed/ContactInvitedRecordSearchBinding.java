/*
 * Binds the invited records search screen: the search bar and the refreshable list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Gives typed access to three views of the contact_vqu_activity_invited_record_search layout: a
 * search bar include, a SmartRefreshLayout and a RecyclerView. Inflation always ends in bind, the
 * only caller of the private constructor, so none of the fields can be null. The first id bind
 * cannot find ends it with a NullPointerException naming that id.
 */
public final class ContactInvitedRecordSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as the IncludeSearchBarBinding built over the include's root, so its inner views are
   * reached through that binding.
   */
  @NonNull
  public final IncludeSearchBarBinding tbContactVquInvitedRecordSearchBar;

  @NonNull
  public final SmartRefreshLayout srlContactVquInvitedRecordRefresh;

  @NonNull
  public final RecyclerView rvContactVquInvitedRecordList;

  private ContactInvitedRecordSearchBinding(@NonNull LinearLayout rootView, @NonNull IncludeSearchBarBinding tbContactVquInvitedRecordSearchBar, @NonNull SmartRefreshLayout srlContactVquInvitedRecordRefresh, @NonNull RecyclerView rvContactVquInvitedRecordList) {
    this.rootView = rootView;
    this.tbContactVquInvitedRecordSearchBar = tbContactVquInvitedRecordSearchBar;
    this.srlContactVquInvitedRecordRefresh = srlContactVquInvitedRecordRefresh;
    this.rvContactVquInvitedRecordList = rvContactVquInvitedRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInvitedRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInvitedRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the root itself, which bind needs. The parent only shapes the root's layout
    // params, and attaching happens next.
    View root = inflater.inflate(R.layout.contact_vqu_activity_invited_record_search, parent, false);
    // Attaching needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInvitedRecordSearchBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing id in it.
    missingId: {
      id = R.id.tb_contact_vqu_invited_record_search_bar;
      View tbContactVquInvitedRecordSearchBarView = ViewBindings.findChildViewById(rootView, id);
      if (tbContactVquInvitedRecordSearchBarView == null) {
        break missingId;
      }
      // Only the include's root is checked here; its inner views are left to
      // IncludeSearchBarBinding.bind.
      IncludeSearchBarBinding tbContactVquInvitedRecordSearchBar = IncludeSearchBarBinding.bind(tbContactVquInvitedRecordSearchBarView);

      id = R.id.srl_contact_vqu_invited_record_refresh;
      SmartRefreshLayout srlContactVquInvitedRecordRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactVquInvitedRecordRefresh == null) {
        break missingId;
      }

      id = R.id.rv_contact_vqu_invited_record_list;
      RecyclerView rvContactVquInvitedRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactVquInvitedRecordList == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout.
      return new ContactInvitedRecordSearchBinding((LinearLayout) rootView, tbContactVquInvitedRecordSearchBar, srlContactVquInvitedRecordRefresh, rvContactVquInvitedRecordList);
    }
    // Example: a layout without the RecyclerView throws with the prefix followed by the
    // package:id/entry name of rv_contact_vqu_invited_record_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
