/*
 * View binding of activity_dynamic_detail, a post's screen: the post, its likers, its comments
 * and the comment bar.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Wraps one inflated activity_dynamic_detail tree. The private constructor means instances exist
 * only after bind has found all eight child views.
 */
public final class ActivityDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvSend;

  private ActivityDynamicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull RecyclerView rvDynamic,
      @NonNull RecyclerView rvLike,
      @NonNull TextView tvCommentCount,
      @NonNull SmartRefreshLayout smart,
      @NonNull RecyclerView rvComment,
      @NonNull EditText etComment,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvDynamic = rvDynamic;
    this.rvLike = rvLike;
    this.tvCommentCount = tvCommentCount;
    this.smart = smart;
    this.rvComment = rvComment;
    this.etComment = etComment;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding root to LinearLayout, because bind casts the root to that type.
    return rootView;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached by the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can read the last id
    // assigned.
    int id;
    // Each lookup assigns id first and breaks out on null, so the checks run in order and stop at
    // the first missing view. With rv_dynamic present but rv_like absent, id ends as R.id.rv_like,
    // the message names rv_like, and the other five views are never looked up.
    missingId: {
      id = R.id.includeTitle;
      View includeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleView == null) {
        break missingId;
      }
      // The included title bar gets its own binding from the found view, and only after that view
      // was found to be non-null.
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.rv_like;
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.smart;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      SmartRefreshLayout smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // All views are non-null at this point. The cast throws ClassCastException if the given root
      // is not a LinearLayout.
      return new ActivityDynamicDetailBinding((LinearLayout) rootView, includeTitle, rvDynamic, rvLike, tvCommentCount, smart, rvComment, etComment, tvSend);
    }
    // getResourceName gives the full id name, of the form package:id/entry, which is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
