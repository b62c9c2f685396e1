/*
 * Binds the template name dialog: the name field and its confirm button.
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
 * Instances come only from bind, through the private constructor, so each field holds a view that
 * bind actually found in the layout.
 */
public final class DialogAnchorVquTemplateMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAnchorVquTemplateMark;

  @NonNull
  public final TextView tvAnchorVquTemplateMarkConfirm;

  private DialogAnchorVquTemplateMarkBinding(@NonNull LinearLayout rootView, @NonNull EditText etAnchorVquTemplateMark, @NonNull TextView tvAnchorVquTemplateMarkConfirm) {
    this.rootView = rootView;
    this.etAnchorVquTemplateMark = etAnchorVquTemplateMark;
    this.tvAnchorVquTemplateMarkConfirm = tvAnchorVquTemplateMarkConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorVquTemplateMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorVquTemplateMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit that container; attaching is done
    // by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_anchor_vqu_template_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorVquTemplateMarkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out of the labelled block, so the code after
    // it sees the id of the first view not found, e.g. the confirm button's id when only the name
    // field exists.
    missingId: {
      id = R.id.et_anchor_vqu_template_mark;
      EditText etAnchorVquTemplateMark = ViewBindings.findChildViewById(rootView, id);
      if (etAnchorVquTemplateMark == null) {
        break missingId;
      }

      id = R.id.tv_anchor_vqu_template_mark_confirm;
      TextView tvAnchorVquTemplateMarkConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorVquTemplateMarkConfirm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new DialogAnchorVquTemplateMarkBinding((LinearLayout) rootView, etAnchorVquTemplateMark, tvAnchorVquTemplateMarkConfirm);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
