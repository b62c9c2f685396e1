/*
 * Gives typed access to the views of a dialog layout whose root is a ConstraintLayout: a top
 * ImageView and a ShapeTextView confirm button. Both inflate overloads create the layout detached,
 * add it to the parent only when asked, then hand it to bind, which looks up each child by id and
 * throws if one is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class DialogFateLinkBinding implements ViewBinding {
  public final ImageView ivDialogFateLinkTop;
  private final ConstraintLayout rootView;
  public final ShapeTextView tvConfirm;

  private DialogFateLinkBinding(ConstraintLayout constraintLayout, ImageView imageView, ShapeTextView shapeTextView) {
    this.rootView = constraintLayout;
    this.ivDialogFateLinkTop = imageView;
    this.tvConfirm = shapeTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static DialogFateLinkBinding bind(View view) {
    // i always holds the id of the lookup in progress, so the exception at the end names the first
    // view that was not found.
    int i = FateLinkIds.iv_dialog_fate_link_top;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = FateLinkIds.tv_confirm;
      ShapeTextView shapeTextView = (ShapeTextView) ViewBindings.findChildViewById(view, i);
      if (shapeTextView != null) {
        // The root is cast rather than looked up, so a root of another type throws
        // ClassCastException.
        return new DialogFateLinkBinding((ConstraintLayout) view, imageView, shapeTextView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static DialogFateLinkBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static DialogFateLinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; attaching
    // is done separately below.
    View inflate = layoutInflater.inflate(DialogLayouts.anchor_vqu_dialog_fate_link, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
