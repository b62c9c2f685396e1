/*
 * Binds the message page: title, the intimate and call-record entries, and the conversation list.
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
 * Binding for message_vqu_fragment_msg. It holds references to the root and the five children the
 * message page reads, and it keeps no other state.
 */
public final class MessageVquFragmentMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvMessageVquTitle;
  @NonNull
  public final TextView tvMessageVquIntimate;
  @NonNull
  public final TextView tvMessageVquCallRecord;
  @NonNull
  public final TextView tvMessageVquEmpty;
  @NonNull
  public final RecyclerView rvMessageVquConversation;
  private MessageVquFragmentMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessageVquTitle, @NonNull TextView tvMessageVquIntimate, @NonNull TextView tvMessageVquCallRecord, @NonNull TextView tvMessageVquEmpty, @NonNull RecyclerView rvMessageVquConversation) {
    this.rootView = rootView;
    this.tvMessageVquTitle = tvMessageVquTitle;
    this.tvMessageVquIntimate = tvMessageVquIntimate;
    this.tvMessageVquCallRecord = tvMessageVquCallRecord;
    this.tvMessageVquEmpty = tvMessageVquEmpty;
    this.rvMessageVquConversation = rvMessageVquConversation;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVquFragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root comes back detached and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVquFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the returned view is the root itself, and it is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_vqu_fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVquFragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in the order the fields are declared, and the first miss stops them.
    // For example, if tv_message_vqu_empty is missing, the title, intimate and call-record views
    // are found, id is then set to the empty note's id, the break leaves the block, and the
    // exception names tv_message_vqu_empty while the conversation list is never looked up.
    missingId: {
      id = R.id.tv_message_vqu_title;
      TextView tvMessageVquTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_vqu_intimate;
      TextView tvMessageVquIntimate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquIntimate == null) {
        break missingId;
      }

      id = R.id.tv_message_vqu_call_record;
      TextView tvMessageVquCallRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquCallRecord == null) {
        break missingId;
      }

      id = R.id.tv_message_vqu_empty;
      TextView tvMessageVquEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquEmpty == null) {
        break missingId;
      }

      id = R.id.rv_message_vqu_conversation;
      RecyclerView rvMessageVquConversation = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageVquConversation == null) {
        break missingId;
      }

      // All five views were found. The cast requires the layout root to be a LinearLayout, so a
      // different root type fails here instead of with a missing-view error.
      return new MessageVquFragmentMsgBinding((LinearLayout) rootView, tvMessageVquTitle, tvMessageVquIntimate, tvMessageVquCallRecord, tvMessageVquEmpty, rvMessageVquConversation);
    }
    // id is whatever was assigned last before the break, which is always the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
