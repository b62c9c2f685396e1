/*
 * View binding of the verification result screen (auth_vqu_activity_result): the title bar, the icon,
 * the title and text of the outcome and the next-step button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import shape.widget.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Exposes the result screen's title bar, icon, outcome texts and next button as fields filled once
 * by bind; the private constructor leaves inflate and bind as the entry points.
 */
public final class AuthActivityVqucResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbAuthVquResultBar;

  @NonNull
  public final ImageView ivAuthVquResultIcon;

  @NonNull
  public final TextView tvAuthVquResultTitle;

  @NonNull
  public final TextView tvAuthVquResultContent;

  @NonNull
  public final ShapeTextView stvAuthVquResultNext;

  private AuthActivityVqucResultBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbAuthVquResultBar,
      @NonNull ImageView ivAuthVquResultIcon,
      @NonNull TextView tvAuthVquResultTitle,
      @NonNull TextView tvAuthVquResultContent,
      @NonNull ShapeTextView stvAuthVquResultNext) {
    this.rootView = rootView;
    this.tbAuthVquResultBar = tbAuthVquResultBar;
    this.ivAuthVquResultIcon = ivAuthVquResultIcon;
    this.tvAuthVquResultTitle = tvAuthVquResultTitle;
    this.tvAuthVquResultContent = tvAuthVquResultContent;
    this.stvAuthVquResultNext = stvAuthVquResultNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthActivityVqucResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthActivityVqucResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with false and attaches by hand below; passing parent still lets layout params be
    // built. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.auth_vqu_activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthActivityVqucResultBinding bind(@NonNull View rootView) {
    // The label lets any failed lookup jump past the return to the error code, with id left
    // pointing at that lookup.
    int id;
    missingId: {
      id = R.id.tb_auth_vqu_result_bar;
      View tbAuthVquResultBar = ViewBindings.findChildViewById(rootView, id);
      if (tbAuthVquResultBar == null) {
        break missingId;
      }
      // The title bar include is bound from its View before the other lookups run.
      IncludeTitleBinding tbAuthVquResultBarBinding = IncludeTitleBinding.bind(tbAuthVquResultBar);

      id = R.id.iv_auth_vqu_result_icon;
      ImageView ivAuthVquResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthVquResultIcon == null) {
        break missingId;
      }

      id = R.id.tv_auth_vqu_result_title;
      TextView tvAuthVquResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthVquResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_auth_vqu_result_content;
      TextView tvAuthVquResultContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthVquResultContent == null) {
        break missingId;
      }

      id = R.id.stv_auth_vqu_result_next;
      // findChildViewById is generic, so a view of another class under this id would fail with
      // ClassCastException on assignment to ShapeTextView.
      ShapeTextView stvAuthVquResultNext = ViewBindings.findChildViewById(rootView, id);
      if (stvAuthVquResultNext == null) {
        break missingId;
      }
      // Reached only when all five views are present; the root cast needs the layout's top element
      // to be a LinearLayout.
      return new AuthActivityVqucResultBinding((LinearLayout) rootView, tbAuthVquResultBarBinding, ivAuthVquResultIcon, tvAuthVquResultTitle, tvAuthVquResultContent, stvAuthVquResultNext);
    }
    // For example, a missing title text leaves id at R.id.tv_auth_vqu_result_title, and the
    // message ends with its full "package:id/tv_auth_vqu_result_title" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
