/*
 * Holds typed references to the views with IDs in one inflated layout, so callers use final fields
 * instead of repeated lookups. Either inflate builds the layout from
 * LayoutIds.info_tanta_activity_info and hands its root to bind, or bind is called directly on a
 * view the caller already inflated. bind looks up each ID under that root in a fixed order. It
 * then either passes all 64 child views to the private constructor or throws, naming the first ID
 * it could not find. The root must be a ConstraintLayout, and a binding keeps no state beyond
 * these references, each set once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;
import app.avatar.AvatarImageView;
import shape.widget.ShapeConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.video.NoTouchVideoPlayer;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Instances never
 * change after construction, because every field is final and is assigned exactly once by the
 * private constructor.
 */
public final class UserInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it receives. getRoot
   * hands this same object back, so it is the view a caller attaches to show the screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat attentionView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ShapeConstraintLayout bannerShadowView;

  @NonNull
  public final ShapeConstraintLayout bottomView;

  @NonNull
  public final ShapeConstraintLayout charmView;

  @NonNull
  public final ConstraintLayout clBlocked;

  @NonNull
  public final ConstraintLayout clDynamicView;

  @NonNull
  public final ConstraintLayout clFloatVideoView;

  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final View dynamicLine;

  @NonNull
  public final TagFlowLayout flLabel;

  @NonNull
  public final FrameLayout flVoiceWaveView;

  @NonNull
  public final View infoListLine;

  @NonNull
  public final AvatarImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlocked;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFloatVideoBg;

  @NonNull
  public final ImageView ivFloatVideoClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRealManVerify;

  @NonNull
  public final ImageView ivRealNameVerify;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVoiceSign;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ImageView ivWealth;

  @NonNull
  public final ConstraintLayout labelView;

  @NonNull
  public final View levelLine;

  @NonNull
  public final LinearLayout llSmallAlbum;

  @NonNull
  public final LinearLayoutCompat llUserLevelView;

  @NonNull
  public final LottieAnimationView lvWave;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvGiftWall;

  @NonNull
  public final RecyclerView rvInfoList;

  @NonNull
  public final RecyclerView rvSmallAlbum;

  @NonNull
  public final ShapeTextView stTxtSign;

  @NonNull
  public final LinearLayoutCompat stateView;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final LinearLayoutCompat toCallView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAttentionState;

  @NonNull
  public final TextView tvBaseInfoTitle;

  @NonNull
  public final TextView tvCharmLevel;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvDynamicMore;

  @NonNull
  public final TextView tvDynamicTitle;

  @NonNull
  public final TextView tvGiftWall;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvLeveTitle;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final ShapeTextView tvPrivacyChat;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ShapeTextView tvTakePat;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView tvWealthLevel;

  @NonNull
  public final TextView tvWealthTitle;

  @NonNull
  public final CardView userBaseInfoView;

  @NonNull
  public final CardView userOtherInfoView;

  @NonNull
  public final NoTouchVideoPlayer videoView;

  @NonNull
  public final View viewBgBlocked;

  @NonNull
  public final ShapeConstraintLayout voiceSignView;

  /**
   * Fields, constructor parameters and lookups in bind all follow one order, sorted by layout ID
   * name. A new view belongs in the same slot in all three places so that the positional
   * constructor call stays aligned.
   */
  @NonNull
  public final ShapeConstraintLayout wealthView;

  /**
   * Private, so bind is the only way to get an instance. All parameters are positional, and many
   * share a type: fifteen are TextView and thirteen are ImageView. Swapping two of them still
   * compiles and silently points a field at the wrong view, so the call in bind must keep exactly
   * this order.
   */
  private UserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat attentionView, @NonNull Banner banner,
      @NonNull ShapeConstraintLayout bannerShadowView, @NonNull ShapeConstraintLayout bottomView,
      @NonNull ShapeConstraintLayout charmView, @NonNull ConstraintLayout clBlocked,
      @NonNull ConstraintLayout clDynamicView, @NonNull ConstraintLayout clFloatVideoView,
      @NonNull ConstraintLayout clLoad, @NonNull View dynamicLine,
      @NonNull TagFlowLayout flLabel, @NonNull FrameLayout flVoiceWaveView,
      @NonNull View infoListLine, @NonNull AvatarImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackBlocked, @NonNull ImageView ivCharm, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivFloatVideoBg, @NonNull ImageView ivFloatVideoClose,
      @NonNull ImageView ivMore, @NonNull ImageView ivRealManVerify,
      @NonNull ImageView ivRealNameVerify, @NonNull ImageView ivVip,
      @NonNull ImageView ivVoiceSign, @NonNull ImageView ivWave, @NonNull ImageView ivWealth,
      @NonNull ConstraintLayout labelView, @NonNull View levelLine,
      @NonNull LinearLayout llSmallAlbum, @NonNull LinearLayoutCompat llUserLevelView,
      @NonNull LottieAnimationView lvWave, @NonNull NestedScrollView nes,
      @NonNull RecyclerView rvDynamic, @NonNull RecyclerView rvGiftWall,
      @NonNull RecyclerView rvInfoList, @NonNull RecyclerView rvSmallAlbum,
      @NonNull ShapeTextView stTxtSign, @NonNull LinearLayoutCompat stateView,
      @NonNull ConstraintLayout titleView, @NonNull LinearLayoutCompat toCallView,
      @NonNull TextView tv, @NonNull TextView tvAttentionState,
      @NonNull TextView tvBaseInfoTitle, @NonNull TextView tvCharmLevel,
      @NonNull TextView tvCharmTitle, @NonNull TextView tvDynamicMore,
      @NonNull TextView tvDynamicTitle, @NonNull TextView tvGiftWall,
      @NonNull TextView tvLabelTitle, @NonNull TextView tvLeveTitle, @NonNull TextView tvNick,
      @NonNull ShapeTextView tvPrivacyChat, @NonNull TextView tvRemark,
      @NonNull ShapeTextView tvTakePat, @NonNull TextView tvVoiceDuration,
      @NonNull TextView tvWealthLevel, @NonNull TextView tvWealthTitle,
      @NonNull CardView userBaseInfoView, @NonNull CardView userOtherInfoView,
      @NonNull NoTouchVideoPlayer videoView, @NonNull View viewBgBlocked,
      @NonNull ShapeConstraintLayout voiceSignView, @NonNull ShapeConstraintLayout wealthView) {
    // Plain reference stores with no null checks; the non-null guarantee comes from bind having
    // checked every argument before calling here.
    this.rootView = rootView;
    this.attentionView = attentionView;
    this.banner = banner;
    this.bannerShadowView = bannerShadowView;
    this.bottomView = bottomView;
    this.charmView = charmView;
    this.clBlocked = clBlocked;
    this.clDynamicView = clDynamicView;
    this.clFloatVideoView = clFloatVideoView;
    this.clLoad = clLoad;
    this.dynamicLine = dynamicLine;
    this.flLabel = flLabel;
    this.flVoiceWaveView = flVoiceWaveView;
    this.infoListLine = infoListLine;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBackBlocked = ivBackBlocked;
    this.ivCharm = ivCharm;
    this.ivEmpty = ivEmpty;
    this.ivFloatVideoBg = ivFloatVideoBg;
    this.ivFloatVideoClose = ivFloatVideoClose;
    this.ivMore = ivMore;
    this.ivRealManVerify = ivRealManVerify;
    this.ivRealNameVerify = ivRealNameVerify;
    this.ivVip = ivVip;
    this.ivVoiceSign = ivVoiceSign;
    this.ivWave = ivWave;
    this.ivWealth = ivWealth;
    this.labelView = labelView;
    this.levelLine = levelLine;
    this.llSmallAlbum = llSmallAlbum;
    this.llUserLevelView = llUserLevelView;
    this.lvWave = lvWave;
    this.nes = nes;
    this.rvDynamic = rvDynamic;
    this.rvGiftWall = rvGiftWall;
    this.rvInfoList = rvInfoList;
    this.rvSmallAlbum = rvSmallAlbum;
    this.stTxtSign = stTxtSign;
    this.stateView = stateView;
    this.titleView = titleView;
    this.toCallView = toCallView;
    this.tv = tv;
    this.tvAttentionState = tvAttentionState;
    this.tvBaseInfoTitle = tvBaseInfoTitle;
    this.tvCharmLevel = tvCharmLevel;
    this.tvCharmTitle = tvCharmTitle;
    this.tvDynamicMore = tvDynamicMore;
    this.tvDynamicTitle = tvDynamicTitle;
    this.tvGiftWall = tvGiftWall;
    this.tvLabelTitle = tvLabelTitle;
    this.tvLeveTitle = tvLeveTitle;
    this.tvNick = tvNick;
    this.tvPrivacyChat = tvPrivacyChat;
    this.tvRemark = tvRemark;
    this.tvTakePat = tvTakePat;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvWealthLevel = tvWealthLevel;
    this.tvWealthTitle = tvWealthTitle;
    this.userBaseInfoView = userBaseInfoView;
    this.userOtherInfoView = userOtherInfoView;
    this.videoView = videoView;
    this.viewBgBlocked = viewBgBlocked;
    this.voiceSignView = voiceSignView;
    this.wealthView = wealthView;
  }

  /**
   * Returns the object bind received, not a wrapper, so attaching it anywhere moves the same tree
   * that every field points into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller must attach the returned root itself. Under
   * LayoutInflater rules, the root element's layout_ attributes then have no parent to build
   * LayoutParams from.
   */
  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the layout root when it attaches. Passing parent still lets the root
    // take LayoutParams generated by that parent.
    View root = inflater.inflate(LayoutIds.info_tanta_activity_info, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if an ID is missing the view is already
    // attached when bind throws.
    return bind(root);
  }

  @NonNull
  public static UserInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each find, so when a lookup fails
    // and the block is left it still names the missing view for the message built after the block.
    int id;
    // Labeled block used as one exit for every failure: any break skips the return inside it and
    // falls through to the exception, while success returns from within the block.
    missingId: {
      id = ViewIds.attentionView;
      // The result type is inferred from the local variable, so a view with this ID but a
      // different class fails with a ClassCastException at this assignment instead of taking the
      // break path. Only a null result counts as missing.
      LinearLayoutCompat attentionView = ViewBindings.findChildViewById(rootView, id);
      if (attentionView == null) {
        break missingId;
      }

      id = ViewIds.banner;
      // Lookups stop at the first null, so if both banner and charmView are absent only banner is
      // reported. The message is then "Missing required view with ID: " followed by the resource
      // name for ViewIds.banner.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.bannerShadowView;
      ShapeConstraintLayout bannerShadowView = ViewBindings.findChildViewById(rootView, id);
      if (bannerShadowView == null) {
        break missingId;
      }

      id = ViewIds.bottomView;
      ShapeConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = ViewIds.charmView;
      ShapeConstraintLayout charmView = ViewBindings.findChildViewById(rootView, id);
      if (charmView == null) {
        break missingId;
      }

      id = ViewIds.cl_blocked;
      ConstraintLayout clBlocked = ViewBindings.findChildViewById(rootView, id);
      if (clBlocked == null) {
        break missingId;
      }

      id = ViewIds.cl_dynamic_view;
      ConstraintLayout clDynamicView = ViewBindings.findChildViewById(rootView, id);
      if (clDynamicView == null) {
        break missingId;
      }

      id = ViewIds.cl_float_video_view;
      ConstraintLayout clFloatVideoView = ViewBindings.findChildViewById(rootView, id);
      if (clFloatVideoView == null) {
        break missingId;
      }

      id = ViewIds.cl_load;
      ConstraintLayout clLoad = ViewBindings.findChildViewById(rootView, id);
      if (clLoad == null) {
        break missingId;
      }

      id = ViewIds.dynamic_line;
      View dynamicLine = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLine == null) {
        break missingId;
      }

      id = ViewIds.fl_label;
      TagFlowLayout flLabel = ViewBindings.findChildViewById(rootView, id);
      if (flLabel == null) {
        break missingId;
      }

      id = ViewIds.fl_voiceWaveView;
      FrameLayout flVoiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (flVoiceWaveView == null) {
        break missingId;
      }

      id = ViewIds.infoListLine;
      View infoListLine = ViewBindings.findChildViewById(rootView, id);
      if (infoListLine == null) {
        break missingId;
      }

      id = ViewIds.iv_avatar;
      // AvatarImageView and the Shape types are specific widget subclasses. Swapping one in the
      // layout for a plain ImageView or ConstraintLayout breaks this lookup even though the ID is
      // still present.
      AvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_back_blocked;
      ImageView ivBackBlocked = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBlocked == null) {
        break missingId;
      }

      id = ViewIds.iv_charm;
      ImageView ivCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivCharm == null) {
        break missingId;
      }

      id = ViewIds.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = ViewIds.iv_float_video_bg;
      ImageView ivFloatVideoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatVideoBg == null) {
        break missingId;
      }

      id = ViewIds.iv_float_video_close;
      ImageView ivFloatVideoClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatVideoClose == null) {
        break missingId;
      }

      id = ViewIds.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = ViewIds.iv_realManVerify;
      ImageView ivRealManVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivRealManVerify == null) {
        break missingId;
      }

      id = ViewIds.iv_realNameVerify;
      ImageView ivRealNameVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivRealNameVerify == null) {
        break missingId;
      }

      id = ViewIds.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = ViewIds.iv_voiceSign;
      ImageView ivVoiceSign = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSign == null) {
        break missingId;
      }

      id = ViewIds.iv_wave;
      ImageView ivWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWave == null) {
        break missingId;
      }

      id = ViewIds.iv_wealth;
      ImageView ivWealth = ViewBindings.findChildViewById(rootView, id);
      if (ivWealth == null) {
        break missingId;
      }

      id = ViewIds.labelView;
      ConstraintLayout labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = ViewIds.level_line;
      View levelLine = ViewBindings.findChildViewById(rootView, id);
      if (levelLine == null) {
        break missingId;
      }

      id = ViewIds.ll_small_album;
      LinearLayout llSmallAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llSmallAlbum == null) {
        break missingId;
      }

      id = ViewIds.ll_user_level_view;
      LinearLayoutCompat llUserLevelView = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevelView == null) {
        break missingId;
      }

      id = ViewIds.lv_wave;
      LottieAnimationView lvWave = ViewBindings.findChildViewById(rootView, id);
      if (lvWave == null) {
        break missingId;
      }

      id = ViewIds.nes;
      NestedScrollView nes = ViewBindings.findChildViewById(rootView, id);
      if (nes == null) {
        break missingId;
      }

      id = ViewIds.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = ViewIds.rv_giftWall;
      RecyclerView rvGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftWall == null) {
        break missingId;
      }

      id = ViewIds.rv_infoList;
      RecyclerView rvInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoList == null) {
        break missingId;
      }

      id = ViewIds.rv_smallAlbum;
      RecyclerView rvSmallAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallAlbum == null) {
        break missingId;
      }

      id = ViewIds.st_txtSign;
      ShapeTextView stTxtSign = ViewBindings.findChildViewById(rootView, id);
      if (stTxtSign == null) {
        break missingId;
      }

      id = ViewIds.stateView;
      LinearLayoutCompat stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      ConstraintLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.toCallView;
      LinearLayoutCompat toCallView = ViewBindings.findChildViewById(rootView, id);
      if (toCallView == null) {
        break missingId;
      }

      id = ViewIds.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = ViewIds.tv_attentionState;
      TextView tvAttentionState = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionState == null) {
        break missingId;
      }

      id = ViewIds.tv_baseInfoTitle;
      TextView tvBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfoTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_charmLevel;
      TextView tvCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmLevel == null) {
        break missingId;
      }

      id = ViewIds.tv_charmTitle;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_dynamic_more;
      TextView tvDynamicMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicMore == null) {
        break missingId;
      }

      id = ViewIds.tv_dynamic_title;
      TextView tvDynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_giftWall;
      TextView tvGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftWall == null) {
        break missingId;
      }

      id = ViewIds.tv_labelTitle;
      TextView tvLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_leveTitle;
      TextView tvLeveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeveTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = ViewIds.tv_privacyChat;
      ShapeTextView tvPrivacyChat = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyChat == null) {
        break missingId;
      }

      id = ViewIds.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = ViewIds.tv_takePat;
      ShapeTextView tvTakePat = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePat == null) {
        break missingId;
      }

      id = ViewIds.tv_voice_duration;
      TextView tvVoiceDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = ViewIds.tv_wealthLevel;
      TextView tvWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthLevel == null) {
        break missingId;
      }

      id = ViewIds.tv_wealthTitle;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = ViewIds.userBaseInfoView;
      CardView userBaseInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userBaseInfoView == null) {
        break missingId;
      }

      id = ViewIds.userOtherInfoView;
      CardView userOtherInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userOtherInfoView == null) {
        break missingId;
      }

      id = ViewIds.videoView;
      // The player is held only as a view reference; the binding starts, stops and releases
      // nothing, so playback lifecycle stays entirely with the caller.
      NoTouchVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = ViewIds.view_bg_blocked;
      View viewBgBlocked = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBlocked == null) {
        break missingId;
      }

      id = ViewIds.voiceSignView;
      ShapeConstraintLayout voiceSignView = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignView == null) {
        break missingId;
      }

      id = ViewIds.wealthView;
      // Last lookup: reaching the return below means all 64 child views were found and no
      // constructor argument is null.
      ShapeConstraintLayout wealthView = ViewBindings.findChildViewById(rootView, id);
      if (wealthView == null) {
        break missingId;
      }

      // The root is never looked up by ID; it is cast straight to ConstraintLayout. A layout whose
      // top element is another class therefore throws ClassCastException here, only after all
      // child lookups have passed.
      return new UserInfoBinding((ConstraintLayout) rootView, attentionView, banner,
          bannerShadowView, bottomView, charmView, clBlocked, clDynamicView, clFloatVideoView,
          clLoad, dynamicLine, flLabel, flVoiceWaveView, infoListLine, ivAvatar, ivBack,
          ivBackBlocked, ivCharm, ivEmpty, ivFloatVideoBg, ivFloatVideoClose, ivMore,
          ivRealManVerify, ivRealNameVerify, ivVip, ivVoiceSign, ivWave, ivWealth, labelView,
          levelLine, llSmallAlbum, llUserLevelView, lvWave, nes, rvDynamic, rvGiftWall, rvInfoList,
          rvSmallAlbum, stTxtSign, stateView, titleView, toCallView, tv, tvAttentionState,
          tvBaseInfoTitle, tvCharmLevel, tvCharmTitle, tvDynamicMore, tvDynamicTitle, tvGiftWall,
          tvLabelTitle, tvLeveTitle, tvNick, tvPrivacyChat, tvRemark, tvTakePat, tvVoiceDuration,
          tvWealthLevel, tvWealthTitle, userBaseInfoView, userOtherInfoView, videoView,
          viewBgBlocked, voiceSignView, wealthView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form for a readable message. An ID with no resource entry would make this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what keeps every public field and both inflate
    // results non-null. A missing view fails here at bind time instead of as a null view later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
