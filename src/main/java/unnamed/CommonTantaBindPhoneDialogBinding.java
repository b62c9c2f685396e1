/*
 * Gives typed access to a dialog layout with a FrameLayout root holding a single ShapeTextView
 * button, an AppCompatTextView message and a plain TextView for changing the bound phone. inflate
 * creates the layout without attaching it, adds it to the parent only when asked, and passes it to
 * bind. bind checks the three children in a fixed order and throws on the first one absent, so a
 * returned binding never holds a null field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class CommonTantaBindPhoneDialogBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final ShapeTextView stvCommonDialogMessageBtnSingle;
  public final AppCompatTextView tvCommonDialogMessageContent;
  public final TextView tvCommonTantaBindPhoneChange;

  private CommonTantaBindPhoneDialogBinding(FrameLayout frameLayout, ShapeTextView shapeTextView, AppCompatTextView appCompatTextView, TextView textView) {
    this.rootView = frameLayout;
    this.stvCommonDialogMessageBtnSingle = shapeTextView;
    this.tvCommonDialogMessageContent = appCompatTextView;
    this.tvCommonTantaBindPhoneChange = textView;
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  public static CommonTantaBindPhoneDialogBinding bind(View view) {
    // Lookups run button, then content, then change link; i is updated before each one so the
    // failure message reports the id that failed.
    int i = CommonMessageIds.stv_common_dialog_message_btn_single;
    ShapeTextView shapeTextView = (ShapeTextView) ViewBindings.findChildViewById(view, i);
    if (shapeTextView != null) {
      i = CommonMessageIds.tv_common_dialog_message_content;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
      if (appCompatTextView != null) {
        i = CommonMessageIds.tv_common_tanta_bind_phone_change;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
          // The root itself is cast to FrameLayout, not found by id; a root of another type throws
          // ClassCastException here.
          return new CommonTantaBindPhoneDialogBinding((FrameLayout) view, shapeTextView, appCompatTextView, textView);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static CommonTantaBindPhoneDialogBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * When z is true viewGroup must be non-null; the one-argument overload passes null together with
   * false, so it never reaches addView.
   */
  public static CommonTantaBindPhoneDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(CommonLayouts.common_tanta_dialog_bind_phone, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
