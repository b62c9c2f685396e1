/*
 * Holds typed references to every view of one layout so callers reach them without repeated
 * lookups. Instances come only from bind, either directly or through the inflate overloads, which
 * inflate the layout resource and hand its root to bind. bind looks up each required child by ID
 * in a fixed order. At the first one that is absent it throws with that ID's resource name, so it
 * never returns a partly filled binding. The included title bar is wrapped in its own
 * IncludeTitleBinding rather than stored as a view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import shape.widget.ShapeTextView;

import indicator.RankIndicatorView;

public final class InviteUserBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the passed view to ConstraintLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInviteList;

  @NonNull
  public final FrameLayout flInviteList;

  /**
   * Not a view but a binding for the included title bar, built by IncludeTitleBinding.bind on the
   * child whose ID is includeTitle.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView ivCopyInviteCode;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView ivInviteNow;

  @NonNull
  public final ImageView ivPromotionRewardTitle;

  @NonNull
  public final ImageView ivRechargeBg;

  @NonNull
  public final ImageView ivRedEnvelope;

  @NonNull
  public final ConstraintLayout promotionRewardView;

  @NonNull
  public final RankIndicatorView rankIndicator;

  @NonNull
  public final ConstraintLayout rankRewardView;

  @NonNull
  public final ConstraintLayout rankView;

  @NonNull
  public final ConstraintLayout rewardLevelView;

  /**
   * Kept as a plain View, so bind applies no cast and accepts any view type with this ID.
   */
  @NonNull
  public final View rewardLine;

  @NonNull
  public final RecyclerView rvRewardLevel;

  @NonNull
  public final ShapeTextView stvInviteList;

  @NonNull
  public final TextView tvActivityRule;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAttentionEvent;

  @NonNull
  public final TextView tvCheckMoreList;

  @NonNull
  public final TextView tvDayIncome;

  @NonNull
  public final TextView tvDayReward;

  @NonNull
  public final TextView tvFriendIncome;

  @NonNull
  public final TextView tvFriendRecharge;

  @NonNull
  public final TextView tvIncomeDesc;

  @NonNull
  public final TextView tvIncomePercent;

  @NonNull
  public final TextView tvIncomeReward;

  @NonNull
  public final TextView tvIncomeRewardPercent;

  @NonNull
  public final TextView tvInviteBind;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvRechargePercent;

  @NonNull
  public final TextView tvRechargeReward;

  @NonNull
  public final TextView tvRechargeRewardPercent;

  @NonNull
  public final TextView tvWarmTips;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found and is non-null. The parameter order must match the argument order of the call in bind.
   */
  private InviteUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInviteList, @NonNull FrameLayout flInviteList,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView ivCopyInviteCode,
      @NonNull ImageView ivInviteFriend, @NonNull ImageView ivInviteNow,
      @NonNull ImageView ivPromotionRewardTitle, @NonNull ImageView ivRechargeBg,
      @NonNull ImageView ivRedEnvelope, @NonNull ConstraintLayout promotionRewardView,
      @NonNull RankIndicatorView rankIndicator, @NonNull ConstraintLayout rankRewardView,
      @NonNull ConstraintLayout rankView, @NonNull ConstraintLayout rewardLevelView,
      @NonNull View rewardLine, @NonNull RecyclerView rvRewardLevel,
      @NonNull ShapeTextView stvInviteList, @NonNull TextView tvActivityRule, @NonNull TextView tvAdd,
      @NonNull TextView tvAttentionEvent, @NonNull TextView tvCheckMoreList,
      @NonNull TextView tvDayIncome, @NonNull TextView tvDayReward,
      @NonNull TextView tvFriendIncome, @NonNull TextView tvFriendRecharge,
      @NonNull TextView tvIncomeDesc, @NonNull TextView tvIncomePercent,
      @NonNull TextView tvIncomeReward, @NonNull TextView tvIncomeRewardPercent,
      @NonNull TextView tvInviteBind, @NonNull TextView tvInviteCode,
      @NonNull TextView tvRechargePercent, @NonNull TextView tvRechargeReward,
      @NonNull TextView tvRechargeRewardPercent, @NonNull TextView tvWarmTips,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clInviteList = clInviteList;
    this.flInviteList = flInviteList;
    this.includeTitle = includeTitle;
    this.ivCopyInviteCode = ivCopyInviteCode;
    this.ivInviteFriend = ivInviteFriend;
    this.ivInviteNow = ivInviteNow;
    this.ivPromotionRewardTitle = ivPromotionRewardTitle;
    this.ivRechargeBg = ivRechargeBg;
    this.ivRedEnvelope = ivRedEnvelope;
    this.promotionRewardView = promotionRewardView;
    this.rankIndicator = rankIndicator;
    this.rankRewardView = rankRewardView;
    this.rankView = rankView;
    this.rewardLevelView = rewardLevelView;
    this.rewardLine = rewardLine;
    this.rvRewardLevel = rvRewardLevel;
    this.stvInviteList = stvInviteList;
    this.tvActivityRule = tvActivityRule;
    this.tvAdd = tvAdd;
    this.tvAttentionEvent = tvAttentionEvent;
    this.tvCheckMoreList = tvCheckMoreList;
    this.tvDayIncome = tvDayIncome;
    this.tvDayReward = tvDayReward;
    this.tvFriendIncome = tvFriendIncome;
    this.tvFriendRecharge = tvFriendRecharge;
    this.tvIncomeDesc = tvIncomeDesc;
    this.tvIncomePercent = tvIncomePercent;
    this.tvIncomeReward = tvIncomeReward;
    this.tvIncomeRewardPercent = tvIncomeRewardPercent;
    this.tvInviteBind = tvInviteBind;
    this.tvInviteCode = tvInviteCode;
    this.tvRechargePercent = tvRechargePercent;
    this.tvRechargeReward = tvRechargeReward;
    this.tvRechargeRewardPercent = tvRechargeRewardPercent;
    this.tvWarmTips = tvWarmTips;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout root itself
    // rather than the parent. Attaching is then done by hand below, so the root handed to bind is
    // the same whether or not the caller asked to attach.
    View root = inflater.inflate(R.layout.activity_invite_user_tanta, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation means a layout that lacks any required ID fails here,
    // before the caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static InviteUserBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is assigned before each lookup so that, after a
    // break, it names the view that was missing, and the error after the block reports that ID.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the constructor call. Only
    // the path on which all lookups succeed returns from inside it.
    missingId: {
      id = R.id.cl_invite_list;
      // Each cast assumes the view with this ID has the expected class. A different class throws
      // ClassCastException instead of reaching the missing-ID error.
      ConstraintLayout clInviteList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInviteList == null) {
        break missingId;
      }

      id = R.id.fl_invite_list;
      FrameLayout flInviteList = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flInviteList == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      // Fetched as a plain View and checked for null before it is wrapped, so a missing include is
      // reported under its own ID here.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.iv_copyInviteCode;
      ImageView ivCopyInviteCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyInviteCode == null) {
        break missingId;
      }

      id = R.id.iv_inviteFriend;
      ImageView ivInviteFriend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInviteFriend == null) {
        break missingId;
      }

      id = R.id.iv_inviteNow;
      ImageView ivInviteNow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInviteNow == null) {
        break missingId;
      }

      id = R.id.iv_promotionRewardTitle;
      ImageView ivPromotionRewardTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromotionRewardTitle == null) {
        break missingId;
      }

      id = R.id.iv_rechargeBg;
      ImageView ivRechargeBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeBg == null) {
        break missingId;
      }

      id = R.id.iv_redEnvelope;
      ImageView ivRedEnvelope = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRedEnvelope == null) {
        break missingId;
      }

      id = R.id.promotionRewardView;
      ConstraintLayout promotionRewardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (promotionRewardView == null) {
        break missingId;
      }

      id = R.id.rankIndicator;
      RankIndicatorView rankIndicator = (RankIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (rankIndicator == null) {
        break missingId;
      }

      id = R.id.rankRewardView;
      ConstraintLayout rankRewardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rankRewardView == null) {
        break missingId;
      }

      id = R.id.rankView;
      ConstraintLayout rankView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.rewardLevelView;
      ConstraintLayout rewardLevelView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rewardLevelView == null) {
        break missingId;
      }

      id = R.id.rewardLine;
      View rewardLine = ViewBindings.findChildViewById(rootView, id);
      if (rewardLine == null) {
        break missingId;
      }

      id = R.id.rvRewardLevel;
      RecyclerView rvRewardLevel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRewardLevel == null) {
        break missingId;
      }

      id = R.id.stv_invite_list;
      ShapeTextView stvInviteList = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvInviteList == null) {
        break missingId;
      }

      id = R.id.tv_activityRule;
      TextView tvActivityRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRule == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_attentionEvent;
      TextView tvAttentionEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionEvent == null) {
        break missingId;
      }

      id = R.id.tv_check_more_list;
      TextView tvCheckMoreList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMoreList == null) {
        break missingId;
      }

      id = R.id.tv_dayIncome;
      TextView tvDayIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayIncome == null) {
        break missingId;
      }

      id = R.id.tv_dayReward;
      TextView tvDayReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayReward == null) {
        break missingId;
      }

      id = R.id.tv_friendIncome;
      TextView tvFriendIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFriendIncome == null) {
        break missingId;
      }

      id = R.id.tv_friendRecharge;
      TextView tvFriendRecharge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFriendRecharge == null) {
        break missingId;
      }

      id = R.id.tv_incomeDesc;
      TextView tvIncomeDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_incomePercent;
      TextView tvIncomePercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncomePercent == null) {
        break missingId;
      }

      id = R.id.tv_incomeReward;
      TextView tvIncomeReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeReward == null) {
        break missingId;
      }

      id = R.id.tv_incomeRewardPercent;
      TextView tvIncomeRewardPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeRewardPercent == null) {
        break missingId;
      }

      id = R.id.tv_inviteBind;
      TextView tvInviteBind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteBind == null) {
        break missingId;
      }

      id = R.id.tv_inviteCode;
      TextView tvInviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_rechargePercent;
      TextView tvRechargePercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechargePercent == null) {
        break missingId;
      }

      id = R.id.tv_rechargeReward;
      TextView tvRechargeReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeReward == null) {
        break missingId;
      }

      id = R.id.tv_rechargeRewardPercent;
      TextView tvRechargeRewardPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeRewardPercent == null) {
        break missingId;
      }

      id = R.id.tv_warmTips;
      TextView tvWarmTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarmTips == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeed. The root is cast only at this point, after the
      // child lookups, so a root of the wrong type is detected last.
      return new InviteUserBinding((ConstraintLayout) rootView, clInviteList, flInviteList,
          binding_includeTitle, ivCopyInviteCode, ivInviteFriend, ivInviteNow, ivPromotionRewardTitle,
          ivRechargeBg, ivRedEnvelope, promotionRewardView, rankIndicator, rankRewardView, rankView,
          rewardLevelView, rewardLine, rvRewardLevel, stvInviteList, tvActivityRule, tvAdd, tvAttentionEvent,
          tvCheckMoreList, tvDayIncome, tvDayReward, tvFriendIncome, tvFriendRecharge, tvIncomeDesc,
          tvIncomePercent, tvIncomeReward, tvIncomeRewardPercent, tvInviteBind, tvInviteCode,
          tvRechargePercent, tvRechargeReward, tvRechargeRewardPercent, tvWarmTips, viewPager);
    }
    // Turns the numeric ID left by the failed lookup into its resource name. If tv_add were
    // absent, the message would read "Missing required view with ID: <package>:id/tv_add".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so bind either returns a complete binding or throws, and it
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
