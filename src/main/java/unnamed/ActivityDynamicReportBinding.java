/*
 * View binding of activity_dynamic_report, the report screen: reasons, text, its length, pictures
 * and the submit button.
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
import shape.widget.ShapeTextView;

/**
 * Binding for one inflated activity_dynamic_report tree. Its private constructor is called only
 * from bind, after all six child lookups succeed.
 */
public final class ActivityDynamicReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ShapeTextView tvCommit;

  private ActivityDynamicReportBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull RecyclerView rvReason,
      @NonNull EditText etContent,
      @NonNull TextView tvHint,
      @NonNull RecyclerView rvImg,
      @NonNull ShapeTextView tvCommit) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvReason = rvReason;
    this.etContent = etContent;
    this.tvHint = tvHint;
    this.rvImg = rvImg;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout because bind accepts only a root of that type.
    return rootView;
  }

  @NonNull
  public static ActivityDynamicReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicReportBinding bind(@NonNull View rootView) {
    int id;
    // The block breaks at the first null lookup, leaving id on that view. For example, with the
    // title and rv_reason found but et_content absent, id is R.id.et_content and the exception
    // names it.
    missingId: {
      id = R.id.includeTitle;
      View includeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleView == null) {
        break missingId;
      }
      // The title bar's binding is created before the remaining lookups, so it is built even when
      // a later view is missing and the call throws.
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);

      id = R.id.rv_reason;
      RecyclerView rvReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      // tv_commit is the last required view; control reaches the return only when it is also
      // non-null.
      id = R.id.tv_commit;
      ShapeTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ActivityDynamicReportBinding((LinearLayout) rootView, includeTitle, rvReason, etContent, tvHint, rvImg, tvCommit);
    }
    // Reached only by a break, so id holds an id that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
