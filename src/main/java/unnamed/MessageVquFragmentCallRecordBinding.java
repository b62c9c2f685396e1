/*
 * Binds the call record page: the list and its empty note.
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
 * Binding for message_vqu_fragment_call_record. It keeps the root and its two named children so
 * the call record page reads them as fields, and it adds no listeners or state of its own.
 */
public final class MessageVquFragmentCallRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvMessageVquCallRecordEmpty;
  @NonNull
  public final RecyclerView rvMessageVquCallRecord;
  /**
   * Private, so instances exist only after bind has found both children.
   */
  private MessageVquFragmentCallRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessageVquCallRecordEmpty, @NonNull RecyclerView rvMessageVquCallRecord) {
    this.rootView = rootView;
    this.tvMessageVquCallRecordEmpty = tvMessageVquCallRecordEmpty;
    this.rvMessageVquCallRecord = rvMessageVquCallRecord;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVquFragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates the root detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVquFragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; when asked, it is then
    // added to parent by hand, and that root is what bind receives.
    View root = inflater.inflate(R.layout.message_vqu_fragment_call_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVquFragmentCallRecordBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run with the empty note first and the list second. The first one that returns
    // null breaks out with its id still in id, so only that view is reported; if the note is
    // missing, the list is never looked up.
    missingId: {
      id = R.id.tv_message_vqu_call_record_empty;
      TextView tvMessageVquCallRecordEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVquCallRecordEmpty == null) {
        break missingId;
      }

      id = R.id.rv_message_vqu_call_record;
      RecyclerView rvMessageVquCallRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageVquCallRecord == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new MessageVquFragmentCallRecordBinding((LinearLayout) rootView, tvMessageVquCallRecordEmpty, rvMessageVquCallRecord);
    }
    // Reached only through a break; the resource name stands in for the bare integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
