/*
 * Binds the date range dialog: title, start and end date fields, cancel and confirm.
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
 * Holds the five views the date range dialog reads and writes; each is found once in bind, so
 * callers touch the fields directly instead of searching the view tree.
 */
public final class DialogDateRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateRangeTitle;

  @NonNull
  public final EditText etDateRangeStart;

  @NonNull
  public final EditText etDateRangeEnd;

  @NonNull
  public final TextView tvDateRangeCancel;

  @NonNull
  public final TextView tvDateRangeConfirm;

  /**
   * Private: the only caller is bind, which passes a view for each field after checking it is not
   * null.
   */
  private DialogDateRangeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateRangeTitle, @NonNull EditText etDateRangeStart, @NonNull EditText etDateRangeEnd, @NonNull TextView tvDateRangeCancel, @NonNull TextView tvDateRangeConfirm) {
    this.rootView = rootView;
    this.tvDateRangeTitle = tvDateRangeTitle;
    this.etDateRangeStart = etDateRangeStart;
    this.etDateRangeEnd = etDateRangeEnd;
    this.tvDateRangeCancel = tvDateRangeCancel;
    this.tvDateRangeConfirm = tvDateRangeConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the dialog's views with no parent; the caller gets binding.getRoot() to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params for that container, while the false keeps
    // the inflater from attaching it; attaching happens below only when asked, so a null parent
    // must come with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // The five ids are tried in order, each one set into id before its lookup; e.g. if the end
    // field is missing, the title and start field are found, id then holds R.id.et_date_range_end,
    // and the break skips the cancel and confirm lookups.
    missingId: {
      id = R.id.tv_date_range_title;
      TextView tvDateRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeTitle == null) {
        break missingId;
      }

      id = R.id.et_date_range_start;
      EditText etDateRangeStart = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangeStart == null) {
        break missingId;
      }

      id = R.id.et_date_range_end;
      EditText etDateRangeEnd = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangeEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_range_cancel;
      TextView tvDateRangeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeCancel == null) {
        break missingId;
      }

      id = R.id.tv_date_range_confirm;
      TextView tvDateRangeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeConfirm == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new DialogDateRangeBinding((LinearLayout) rootView, tvDateRangeTitle, etDateRangeStart, etDateRangeEnd, tvDateRangeCancel, tvDateRangeConfirm);
    }
    // The id still holds the first lookup that came back null, and its resource name is put in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
