/*
 * View binding for the safety test screen. inflate builds the layout without attaching it, adds it
 * to the parent only on request, and then bind looks up each required child by id. bind checks the
 * views in a fixed order and stops at the first missing one, keeping its id so the thrown error
 * can name that resource. The title include is bound through its own binding class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class SafeTestActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvTestQuestion;

  @NonNull
  public final ShapeTextView stvCommit;

  @NonNull
  public final TextView tvSafetyWarm;

  private SafeTestActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull View line,
      @NonNull RecyclerView rvTestQuestion, @NonNull ShapeTextView stvCommit,
      @NonNull TextView tvSafetyWarm) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.line = line;
    this.rvTestQuestion = rvTestQuestion;
    this.stvCommit = stvCommit;
    this.tvSafetyWarm = tvSafetyWarm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root itself is returned for bind; attaching
    // happens separately below.
    View root = inflater.inflate(SafeLayouts.safe_test_tanta_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeTestActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id.
    missingId: {
      id = SafeIds.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = SafeIds.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = SafeIds.rvTestQuestion;
      RecyclerView rvTestQuestion = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTestQuestion == null) {
        break missingId;
      }

      id = SafeIds.stv_commit;
      ShapeTextView stvCommit = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvCommit == null) {
        break missingId;
      }

      id = SafeIds.tv_safetyWarm;
      TextView tvSafetyWarm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyWarm == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new SafeTestActivityBinding((ConstraintLayout) rootView, binding_includeTitle, line,
          rvTestQuestion, stvCommit, tvSafetyWarm);
    }
    // For example, if the commit button is missing, id was last set to SafeIds.stv_commit, so its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
