/*
 * Binding for the layout info_tanta_activity_intro_edit: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one root LinearLayout and three looked-up children, one of them a nested binding for the
 * included title bar.
 */
public final class IntroEditBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvHint;

  private IntroEditBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding includeTitle, @NonNull EditText etContent, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.etContent = etContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes its layout params from parent, but it is added to parent only below, so the
    // returned view is always this layout's root.
    View root = inflater.inflate(R.layout.info_tanta_activity_intro_edit, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include tag's id is looked up first, then its view is bound separately; a missing
      // include stops here before any field lookups.
      id = R.id.includeTitle;
      View includeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleView == null) {
        break missingId;
      }
      // The included layout's root view goes to IncludeTitleBinding.bind, which builds the nested
      // binding the includeTitle field exposes.
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);
      // Trace: if et_content is absent, id still holds R.id.et_content at the break, so the
      // exception names et_content and never tv_hint.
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
      // The cast throws ClassCastException if the root is not a LinearLayout; every child was
      // found by this point.
      return new IntroEditBinding((LinearLayout) rootView, includeTitle, etContent, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
