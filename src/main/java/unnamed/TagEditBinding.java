/*
 * Binding for the layout info_tanta_activity_tag_edit: typed references to its views with ids,
 * written in the way of the other bindings of this package (inflate, then bind, which names the first missing id).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class TagEditBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the binding of the included title layout, built from the view found under
   * R.id.includeTitle, not a view itself.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TagFlowLayout tagTop;

  @NonNull
  public final TagFlowLayout tagBottom;

  private TagEditBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding includeTitle, @NonNull TagFlowLayout tagTop, @NonNull TagFlowLayout tagBottom) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tagTop = tagTop;
    this.tagBottom = tagBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching even when asked, then adds the root by hand below. With
    // attachToParent true, a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.info_tanta_activity_tag_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagEditBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that wasn't found.
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleView == null) {
        break missingId;
      }
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);
      id = R.id.tag_top;
      TagFlowLayout tagTop = ViewBindings.findChildViewById(rootView, id);
      if (tagTop == null) {
        break missingId;
      }
      id = R.id.tag_bottom;
      TagFlowLayout tagBottom = ViewBindings.findChildViewById(rootView, id);
      if (tagBottom == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout whose root is another type fails here with a
      // ClassCastException instead of the missing-id error.
      return new TagEditBinding((LinearLayout) rootView, includeTitle, tagTop, tagBottom);
    }
    // getResourceName gives package:type/entry, so a missing tag_top reads "Missing required view
    // with ID: <app package>:id/tag_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
