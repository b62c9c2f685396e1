/*
 * View binding for a recording screen. inflate builds the tree from
 * LayoutIds.info_tanta_activity_voice_edit, and bind resolves twelve required children by id,
 * among them an included toolbar that is bound through IncludeTitleBinding. Each lookup records
 * its id before searching, so the first missing view ends the labelled block and is reported by
 * resource name in a NullPointerException. The root is cast to ConstraintLayout and returned by
 * getRoot; all child references are final and fixed when bind runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.CircleProgressView;
import shape.widget.ShapeTextView;
import shape.widget.ShapeLinearLayout;

public final class RecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a View; its getRoot is the included toolbar.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ShapeLinearLayout viewBg;

  private RecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView ivRecord,
      @NonNull CircleProgressView progressBar, @NonNull RelativeLayout rlRecord,
      @NonNull Chronometer timer, @NonNull TextView tv, @NonNull TextView tvAgain,
      @NonNull ShapeTextView tvChange, @NonNull TextView tvCommit, @NonNull TextView tvContent,
      @NonNull TextView tvTip, @NonNull ShapeLinearLayout viewBg) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.ivRecord = ivRecord;
    this.progressBar = progressBar;
    this.rlRecord = rlRecord;
    this.timer = timer;
    this.tv = tv;
    this.tvAgain = tvAgain;
    this.tvChange = tvChange;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the result is always the layout
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.info_tanta_activity_voice_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordBinding bind(@NonNull View rootView) {
    View includeTitle;
    // id is reassigned before every lookup, so after any break it names the absent view. The order
    // of the lookups therefore decides which missing view gets reported.
    int id;
    missingId: {
      id = ViewIds.includeTitle;
      // The include is found and bound before the other views are checked. If one of its own
      // children is missing, IncludeTitleBinding.bind throws first, naming the inner id rather
      // than any later id here.
      includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = ViewIds.iv_record;
      // A view that has the right id but a different class throws ClassCastException here, not the
      // missing-view error.
      ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      CircleProgressView progressBar = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.rl_record;
      RelativeLayout rlRecord = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      id = ViewIds.timer;
      Chronometer timer = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = ViewIds.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = ViewIds.tv_again;
      TextView tvAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = ViewIds.tv_change;
      ShapeTextView tvChange = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = ViewIds.tv_commit;
      TextView tvCommit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = ViewIds.view_bg;
      ShapeLinearLayout viewBg = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new RecordBinding((ConstraintLayout) rootView, binding_includeTitle, ivRecord,
          progressBar, rlRecord, timer, tv, tvAgain, tvChange, tvCommit, tvContent, tvTip, viewBg);
    }
    // getResourceName converts the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
