/*
 * View binding for common_tanta_dialog_welvomex (the teen mode prompt): the button that opens
 * teen mode settings and the one that only closes the prompt.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Inflates common_tanta_dialog_welvomex and binds its two text views, looking them up in a fixed
 * order and throwing at the first one that is absent. Each inflate path ends in bind, so every
 * instance has both views non-null.
 */
public final class WelvoMexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvRemind;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has already
   * checked.
   */
  private WelvoMexBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEnter,
      @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.tvEnter = tvEnter;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelvoMexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelvoMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own root; when attaching, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.common_tanta_dialog_welvomex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelvoMexBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it still holds the id that failed: with
    // tv_enter found and tv_remind missing, the message names tv_remind and the found tv_enter is
    // discarded.
    missingId: {
      id = R.id.tv_enter;
      TextView tvEnter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      return new WelvoMexBinding((LinearLayout) rootView, tvEnter, tvRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
