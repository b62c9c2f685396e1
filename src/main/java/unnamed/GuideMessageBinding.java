/*
 * Binds the guide message layout to typed fields: a LinearLayout root containing avatar and
 * official-badge images, nickname, message, time and online-state texts, an unread badge image, a
 * status bar view and nested LinearLayouts. inflate creates the layout detached, attaches it to
 * the parent only when z is true and then calls bind. bind resolves each child by id in a fixed
 * order and throws NullPointerException naming the first id it cannot find, so a returned binding
 * has every field set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuideMessageBinding implements ViewBinding {
  public final LinearLayout contentLayout;
  public final ImageView imgHead;
  public final ImageView imgMsgOfficial;
  /**
   * Not looked up by id: bind passes the root itself here, so llGuide and getRoot() return the
   * same LinearLayout.
   */
  public final LinearLayout llGuide;
  public final LinearLayout llGuideMsgItem;
  public final LinearLayout llParent;
  private final LinearLayout rootView;
  public final TextView tvDateTime;
  public final TextView tvMessage;
  public final TextView tvNickname;
  public final TextView tvOnlineState;
  public final ImageView unreadNumberExplosion;
  public final View vStatusBar;

  /**
   * Arguments are positional and several share a type, so swapping two LinearLayouts or TextViews
   * still compiles but binds the wrong view.
   */
  private GuideMessageBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView3, View view) {
    this.rootView = linearLayout;
    this.contentLayout = linearLayout2;
    this.imgHead = imageView;
    this.imgMsgOfficial = imageView2;
    this.llGuide = linearLayout3;
    this.llGuideMsgItem = linearLayout4;
    this.llParent = linearLayout5;
    this.tvDateTime = textView;
    this.tvMessage = textView2;
    this.tvNickname = textView3;
    this.tvOnlineState = textView4;
    this.unreadNumberExplosion = imageView3;
    this.vStatusBar = view;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static GuideMessageBinding bind(View view) {
    int i = CommonMessageIds.content_layout;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
    if (linearLayout != null) {
      i = CommonMessageIds.img_head;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
      if (imageView != null) {
        i = CommonMessageIds.img_msg_official;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView2 != null) {
          // The root cast sits midway through the lookups: a root that is not a LinearLayout
          // throws ClassCastException here even when a later child is missing.
          LinearLayout linearLayout2 = (LinearLayout) view;
          i = CommonMessageIds.ll_guide_msg_item;
          LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
          if (linearLayout3 != null) {
            i = CommonMessageIds.ll_parent;
            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout4 != null) {
              i = CommonMessageIds.tv_date_time;
              TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
              if (textView != null) {
                i = CommonMessageIds.tv_message;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                  i = CommonMessageIds.tv_nickname;
                  TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                  if (textView3 != null) {
                    i = CommonMessageIds.tv_online_state;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView4 != null) {
                      i = CommonMessageIds.unread_number_explosion;
                      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                      if (imageView3 != null) {
                        i = CommonMessageIds.v_status_bar;
                        // The status bar is kept as a plain View, so a view of any type with this
                        // id satisfies the lookup.
                        View statusBar = ViewBindings.findChildViewById(view, i);
                        if (statusBar != null) {
                          // linearLayout2 appears twice, as root and as llGuide; linearLayout is
                          // content_layout, linearLayout3 is ll_guide_msg_item and linearLayout4
                          // is ll_parent.
                          return new GuideMessageBinding(linearLayout2, linearLayout, imageView, imageView2, linearLayout2, linearLayout3, linearLayout4, textView, textView2, textView3, textView4, imageView3, statusBar);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a failed lookup; getResourceName turns the last id tried into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static GuideMessageBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static GuideMessageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; when z is
    // true viewGroup must be non-null for addView.
    View inflate = layoutInflater.inflate(CommonLayouts.common_vqu_layout_guide, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
