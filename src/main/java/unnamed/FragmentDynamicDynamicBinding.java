/*
 * View binding of fragment_dynamic_dynamic, the feed page: tab strip, publish button, likes badge,
 * gift banner and the pager of the two tabs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.cyviria.common.ui.view.magicindicator.MagicIndicator;

/**
 * Typed handles to the seven named views of R.layout.fragment_dynamic_dynamic under a LinearLayout
 * root. The fields are final and set once in the private constructor.
 */
public final class FragmentDynamicDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvCount;

  /**
   * A binding rather than a view: it wraps the included head-ad layout and exposes that layout's
   * own children.
   */
  @NonNull
  public final DynamicHeadAdBinding includedHeadAd;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDynamicDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAd,
      @NonNull MagicIndicator magicIndicator,
      @NonNull ImageView ivPublish,
      @NonNull RelativeLayout rlMessage,
      @NonNull TextView tvCount,
      @NonNull DynamicHeadAdBinding includedHeadAd,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rlAd = rlAd;
    this.magicIndicator = magicIndicator;
    this.ivPublish = ivPublish;
    this.rlMessage = rlMessage;
    this.tvCount = tvCount;
    this.includedHeadAd = includedHeadAd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that fit it. The false flag
    // keeps the returned view the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_dynamic_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: rl_ad, magic_indicator, iv_publish, rl_message, tv_count,
    // included_head_ad, view_pager. For example, if both tv_count and view_pager are absent, the
    // block is left at tv_count and only that id appears in the message.
    missingId: {
      id = R.id.rl_ad;
      RelativeLayout rlAd = ViewBindings.findChildViewById(rootView, id);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.included_head_ad;
      // The include is found as a plain View first. A null here reports included_head_ad itself,
      // while a child missing inside it is reported by DynamicHeadAdBinding.bind.
      View includedHeadAdView = ViewBindings.findChildViewById(rootView, id);
      if (includedHeadAdView == null) {
        break missingId;
      }
      DynamicHeadAdBinding includedHeadAd = DynamicHeadAdBinding.bind(includedHeadAdView);

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new FragmentDynamicDynamicBinding((LinearLayout) rootView, rlAd, magicIndicator, ivPublish, rlMessage, tvCount, includedHeadAd, viewPager);
    }
    // Reached only through a break, when id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
