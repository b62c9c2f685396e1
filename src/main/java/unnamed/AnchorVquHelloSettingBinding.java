/*
 * Binds the greeting templates screen: toolbar, the new template text and add button, and the
 * template list.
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

/**
 * Holds direct references to the views of anchor_vqu_activity_hello_setting so callers skip
 * repeated lookups; the constructor is private, so an instance only comes from inflate or bind.
 */
public final class AnchorVquHelloSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final EditText etAnchorVquHelloContent;

  @NonNull
  public final TextView stvAnchorVquHelloAdd;

  @NonNull
  public final RecyclerView rvAnchorVquHelloList;

  private AnchorVquHelloSettingBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding includeTitle, @NonNull EditText etAnchorVquHelloContent, @NonNull TextView stvAnchorVquHelloAdd, @NonNull RecyclerView rvAnchorVquHelloList) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.etAnchorVquHelloContent = etAnchorVquHelloContent;
    this.stvAnchorVquHelloAdd = stvAnchorVquHelloAdd;
    this.rvAnchorVquHelloList = rvAnchorVquHelloList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquHelloSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquHelloSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and the view is added by hand below; passing parent still
    // lets the inflater build layout params from it. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.anchor_vqu_activity_hello_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquHelloSettingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, it still names
    // the missing view.
    int id;
    missingId: {
      // Views are checked in field order; if several are missing, only the first one found absent
      // is reported.
      id = R.id.includeTitle;
      View includeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleView == null) {
        break missingId;
      }
      // The included title layout is found as a plain View and then wrapped in its own binding.
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);

      id = R.id.et_anchor_vqu_hello_content;
      EditText etAnchorVquHelloContent = ViewBindings.findChildViewById(rootView, id);
      if (etAnchorVquHelloContent == null) {
        break missingId;
      }

      id = R.id.stv_anchor_vqu_hello_add;
      TextView stvAnchorVquHelloAdd = ViewBindings.findChildViewById(rootView, id);
      if (stvAnchorVquHelloAdd == null) {
        break missingId;
      }

      id = R.id.rv_anchor_vqu_hello_list;
      RecyclerView rvAnchorVquHelloList = ViewBindings.findChildViewById(rootView, id);
      if (rvAnchorVquHelloList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with another root type fails here with
      // ClassCastException.
      return new AnchorVquHelloSettingBinding((LinearLayout) rootView, includeTitle, etAnchorVquHelloContent, stvAnchorVquHelloAdd, rvAnchorVquHelloList);
    }
    // Turns the id into its full resource name; for example, a missing content field gives a
    // message ending in "<package>:id/et_anchor_vqu_hello_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
