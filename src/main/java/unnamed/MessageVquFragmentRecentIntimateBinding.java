/*
 * Binds the recent and intimate page: who looked at me, and the intimate list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for message_vqu_fragment_recent_intimate, exposing the root and its two children as
 * final fields, all filled once in the constructor.
 */
public final class MessageVquFragmentRecentIntimateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvMessageVquWhoLookMe;
  @NonNull
  public final RecyclerView rvMessageVquIntimate;
  /**
   * Only bind calls this constructor, after both lookups succeeded.
   */
  private MessageVquFragmentRecentIntimateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessageVquWhoLookMe, @NonNull RecyclerView rvMessageVquIntimate) {
    this.rootView = rootView;
    this.tvMessageVquWhoLookMe = tvMessageVquWhoLookMe;
    this.rvMessageVquIntimate = rvMessageVquIntimate;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVquFragmentRecentIntimateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVquFragmentRecentIntimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching by hand
    // afterwards gives the same tree while bind gets the root.
    View root = inflater.inflate(R.layout.message_vqu_fragment_recent_intimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVquFragmentRecentIntimateBinding bind(@NonNull View rootView) {
    int id;
    // The who-looked-at-me text is looked up before the list. A null from either breaks out with
    // that view's id in id, and a missing text stops the search before the list.
    missingId: {
      id = R.id.tv_message_vqu_who_look_me;
      TextView tvMessageVquWhoLookMe = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquWhoLookMe == null) {
        break missingId;
      }

      id = R.id.rv_message_vqu_intimate;
      RecyclerView rvMessageVquIntimate = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageVquIntimate == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new MessageVquFragmentRecentIntimateBinding((LinearLayout) rootView, tvMessageVquWhoLookMe, rvMessageVquIntimate);
    }
    // Only reached by a break, where getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
