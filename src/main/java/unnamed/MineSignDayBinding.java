/*
 * View binding for the mine_dialog_sign_day layout (daily sign-in): the close icon, the streak
 * text, the seven days and the sign-in button. bind throws a NullPointerException naming the first
 * view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Binding for the sign-in dialog layout. Its root is a FrameLayout, unlike the LinearLayout roots
 * of the other bindings here, so getRoot and the cast in bind use that type.
 */
public final class MineSignDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMineDialogSignDayClose;

  @NonNull
  public final TextView tvSignDayCount;

  @NonNull
  public final RecyclerView rvMineDialogSignDayList;

  /**
   * The submit button is a ShapeTextView, so the view at this id must be of that type or bind's
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final ShapeTextView stvMineDialogSignDaySubmit;

  /**
   * Private, so the only way in is bind, which has already checked each argument for null.
   */
  private MineSignDayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMineDialogSignDayClose,
      @NonNull TextView tvSignDayCount,
      @NonNull RecyclerView rvMineDialogSignDayList,
      @NonNull ShapeTextView stvMineDialogSignDaySubmit) {
    this.rootView = rootView;
    this.ivMineDialogSignDayClose = ivMineDialogSignDayClose;
    this.tvSignDayCount = tvSignDayCount;
    this.rvMineDialogSignDayList = rvMineDialogSignDayList;
    this.stvMineDialogSignDaySubmit = stvMineDialogSignDaySubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, and layout params on it are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root; attaching is done separately
    // below, and only when asked.
    View root = inflater.inflate(R.layout.mine_dialog_sign_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineSignDayBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // The lookups run close icon, count text, day list, then submit button, and the first null
    // leaves the block. For example, if the day list is missing, the icon and text pass, id
    // becomes R.id.rv_mine_dialog_sign_day_list, and the submit button is never looked up.
    missingId: {
      id = R.id.iv_mine_dialog_sign_day_close;
      ImageView ivMineDialogSignDayClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMineDialogSignDayClose == null) {
        break missingId;
      }

      id = R.id.tv_sign_day_count;
      TextView tvSignDayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDayCount == null) {
        break missingId;
      }

      id = R.id.rv_mine_dialog_sign_day_list;
      RecyclerView rvMineDialogSignDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvMineDialogSignDayList == null) {
        break missingId;
      }

      id = R.id.stv_mine_dialog_sign_day_submit;
      ShapeTextView stvMineDialogSignDaySubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvMineDialogSignDaySubmit == null) {
        break missingId;
      }
      // Reached only when all four views exist. The cast needs the layout root to be a
      // FrameLayout, otherwise a ClassCastException is thrown here.
      return new MineSignDayBinding((FrameLayout) rootView,
          ivMineDialogSignDayClose,
          tvSignDayCount,
          rvMineDialogSignDayList,
          stvMineDialogSignDaySubmit);
    }
    // Only a break gets here, and the resource name of the failed id replaces the bare integer in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
