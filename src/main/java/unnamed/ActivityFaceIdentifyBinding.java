/*
 * View binding of the real-person verification screen (auth_vqu_activity_face_identify): the title bar,
 * the contract web page and the agree button. bind throws, naming the id, when a view is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import shape.widget.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated auth_vqu_activity_face_identify tree. The constructor is
 * private, so instances come from bind with all three child views found.
 */
public final class ActivityFaceIdentifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title bar, built from the view with id tb_auth_vqu_face_identify_bar
   * rather than held as a plain view.
   */
  @NonNull
  public final IncludeTitleBinding tbAuthVquFaceIdentifyBar;

  @NonNull
  public final WebView anchorContractWebview;

  @NonNull
  public final ShapeTextView anchorContractAgreeButton;

  private ActivityFaceIdentifyBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbAuthVquFaceIdentifyBar,
      @NonNull WebView anchorContractWebview,
      @NonNull ShapeTextView anchorContractAgreeButton) {
    this.rootView = rootView;
    this.tbAuthVquFaceIdentifyBar = tbAuthVquFaceIdentifyBar;
    this.anchorContractWebview = anchorContractWebview;
    this.anchorContractAgreeButton = anchorContractAgreeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. The next step does so when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.auth_vqu_activity_face_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceIdentifyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order title bar, web view, button, and each first sets id. A missing
    // WebView therefore gives a message naming anchor_contract_webview, and the button is not
    // searched.
    missingId: {
      id = R.id.tb_auth_vqu_face_identify_bar;
      View tbAuthVquFaceIdentifyBar = ViewBindings.findChildViewById(rootView, id);
      if (tbAuthVquFaceIdentifyBar == null) {
        break missingId;
      }
      IncludeTitleBinding tbAuthVquFaceIdentifyBarBinding = IncludeTitleBinding.bind(tbAuthVquFaceIdentifyBar);

      id = R.id.anchor_contract_webview;
      WebView anchorContractWebview = ViewBindings.findChildViewById(rootView, id);
      if (anchorContractWebview == null) {
        break missingId;
      }

      id = R.id.anchor_contract_agree_button;
      ShapeTextView anchorContractAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (anchorContractAgreeButton == null) {
        break missingId;
      }
      // Casting the root to LinearLayout throws ClassCastException when the given view is of
      // another type.
      return new ActivityFaceIdentifyBinding((LinearLayout) rootView, tbAuthVquFaceIdentifyBarBinding, anchorContractWebview, anchorContractAgreeButton);
    }
    // getResourceName turns the id into its full name, such as
    // package:id/anchor_contract_agree_button, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
