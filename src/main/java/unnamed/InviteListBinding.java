/*
 * Binds an invite list page (invited users or bind applications): refresh layout and list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The refresh layout and the list are found independently under the root, so this binding does not
 * depend on how they nest.
 */
public final class InviteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlReportCenterRefresh;

  @NonNull
  public final RecyclerView rvInviteUserList;

  private InviteListBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout srlReportCenterRefresh, @NonNull RecyclerView rvInviteUserList) {
    this.rootView = rootView;
    this.srlReportCenterRefresh = srlReportCenterRefresh;
    this.rvInviteUserList = rvInviteUserList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies parent's layout params; the
    // explicit addView below keeps the inflated root as what bind receives.
    View root = inflater.inflate(R.layout.invite_fragment_list, parent, false);
    // A null parent here with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is looked up first; if it is absent the exception names
      // srl_report_center_refresh even when the list is absent too.
      id = R.id.srl_report_center_refresh;
      SmartRefreshLayout srlReportCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlReportCenterRefresh == null) {
        break missingId;
      }

      id = R.id.rv_invite_user_list;
      // findChildViewById searches rootView's descendants and returns null instead of throwing,
      // which the check below turns into the break.
      RecyclerView rvInviteUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvInviteUserList == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws.
      return new InviteListBinding((FrameLayout) rootView, srlReportCenterRefresh, rvInviteUserList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
