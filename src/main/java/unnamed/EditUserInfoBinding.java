/*
 * Holds typed references to every view with a required id in the activity_edit_user_info layout,
 * so callers use fields instead of repeated id lookups. Control enters through inflate, which
 * inflates the layout and passes its root to bind, or goes straight to bind when a view tree
 * already exists. bind looks up each id in turn inside one labeled block and stops at the first
 * lookup that returns null; otherwise it hands all the views to the private constructor, which
 * only stores them. The references on a returned instance never change: every field is final and,
 * after a successful bind, never null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;
import shape.widget.ShapeLinearLayout;
import app.avatar.AvatarImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for activity_edit_user_info.xml
 *
 * <p>Expected layout:
 * res/layout/activity_edit_user_info.xml
 */
public final class EditUserInfoBinding implements ViewBinding {

  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface requires. It is
   * the same object that was passed to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  /**
   * Each public field below is assigned exactly once, in the constructor. Because bind rejects any
   * null lookup before it constructs, none is null on an instance that bind returned. The
   * references stay fixed, but the views are ordinary mutable widgets shared with the hierarchy,
   * so changes made through a field show on screen.
   */
  public final ConstraintLayout titleView;
  public final NestedScrollView scrollView;
  /**
   * These ConstraintLayout fields are separate from the root even though they share its type: only
   * rootView comes straight from the argument to bind, and the rest come from id lookups.
   */
  public final ConstraintLayout clAvatarView;
  public final ConstraintLayout clNickView;
  public final ConstraintLayout clVoice;
  public final ConstraintLayout clTxtSignView;
  public final ConstraintLayout clTagView;
  public final ConstraintLayout clAgeView;
  public final ConstraintLayout clHometownView;
  public final ConstraintLayout clJobView;
  public final ConstraintLayout clHeightView;
  public final ConstraintLayout clLocationView;
  public final ConstraintLayout clWeightView;
  public final ConstraintLayout clMarriageView;
  public final ConstraintLayout clIncomeView;
  public final ConstraintLayout clEducationView;
  public final ImageView ivBack;
  public final ShapeTextView tvCommit;
  public final TextView tvInfoCompleteTip;
  /**
   * The field name matches ViewIds.progressbar exactly, with no camel-case split. If either name
   * is renamed, the other has to be changed to match.
   */
  public final ProgressBar progressbar;
  public final TextView tvInfoCompleteRate;
  public final TextView tvAvatarTip;
  public final TextView tvAvatarTitle;
  public final AvatarImageView ivAvatar;
  public final FrameLayout flVoiceSignContent;
  public final RelativeLayout rlVideo;
  public final ImageView ivPlay;
  public final ImageView ivVideo;
  public final TextView tvSignTip;
  /**
   * Only the RecyclerView reference is kept. Nothing in this binding sets an adapter or a layout
   * manager, so the code that uses it must supply both.
   */
  public final RecyclerView rvPhoto;
  public final TextView tvTitle;
  public final ShapeLinearLayout llVoice;
  public final ImageView ivPlayVoice;
  public final LottieAnimationView lvWave;
  public final TextView tvVoiceDuration;
  public final ShapeTextView tvStateVoice;
  public final TextView tvToRecordVoice;
  public final TextView tvMyVideo;
  public final TextView tvMyPhoto;
  public final TextView tvTxtSignTitle;
  public final TextView tvTxtSign;
  public final ImageView ivTxtSignArrow;
  public final TextView tvMaxVideoTime;
  public final ImageView ivNickArrow;
  public final TextView tvMaxPhotoNum;
  public final TextView tvTagTitle;
  public final TextView tvLabel;
  public final ImageView ivTagArrow;
  /**
   * Stored as TagFlowLayout so that its library-specific methods can be called without another
   * cast.
   */
  public final TagFlowLayout tagLayout;
  public final TextView tvNick;
  public final CardView cvBaseInfoView;
  public final TextView tvL;
  public final TextView tvBaseInfoTitle;
  public final TextView tvAge;
  public final ImageView ivAgeArrow;
  public final TextView tvCity;
  public final ImageView ivHometownArrow;
  public final TextView tvHeight;
  public final ImageView ivHeightArrow;
  public final TextView tvWeight;
  public final ImageView ivWeightArrow;
  public final TextView tvLocation;
  public final ImageView ivLocationArrow;
  public final TextView tvJob;
  public final ImageView ivJobArrow;
  public final TextView tvIncome;
  public final ImageView ivIncomeView;
  public final TextView tvMarriage;
  public final ImageView ivMarriageArrow;
  public final TextView tvEducation;
  public final ImageView ivEducationArrow;
  public final ShapeTextView tvAvatarState;
  public final TextView tvPhotoTip;
  public final ShapeTextView tvStateVideo;
  public final ImageView ivWave;
  public final TextView tvVideoTip;
  public final TextView tvVoiceSignTitle;
  public final ImageView ivRecordVoiceSign;
  public final ImageView ivTopBg;
  /**
   * Last field. The constructor's final parameter feeds it, which matches its place at the end of
   * the bind call.
   */
  public final ImageView ivAvatarArrow;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   * Arguments map to fields purely by position. Many neighbouring parameters share a type, so
   * swapping two TextView or ImageView arguments still compiles and silently binds the wrong
   * widget. When adding a view, extend the field list, this parameter list, the assignments and
   * the call in bind together, at the same position in each.
   */
  private EditUserInfoBinding(ConstraintLayout rootView, ConstraintLayout titleView,
      NestedScrollView scrollView, ConstraintLayout clAvatarView, ConstraintLayout clNickView,
      ConstraintLayout clVoice, ConstraintLayout clTxtSignView, ConstraintLayout clTagView,
      ConstraintLayout clAgeView, ConstraintLayout clHometownView, ConstraintLayout clJobView,
      ConstraintLayout clHeightView, ConstraintLayout clLocationView,
      ConstraintLayout clWeightView, ConstraintLayout clMarriageView, ConstraintLayout clIncomeView,
      ConstraintLayout clEducationView, ImageView ivBack, ShapeTextView tvCommit, TextView tvInfoCompleteTip,
      ProgressBar progressbar, TextView tvInfoCompleteRate, TextView tvAvatarTip,
      TextView tvAvatarTitle, AvatarImageView ivAvatar, FrameLayout flVoiceSignContent,
      RelativeLayout rlVideo, ImageView ivPlay, ImageView ivVideo, TextView tvSignTip,
      RecyclerView rvPhoto, TextView tvTitle, ShapeLinearLayout llVoice, ImageView ivPlayVoice,
      LottieAnimationView lvWave, TextView tvVoiceDuration, ShapeTextView tvStateVoice,
      TextView tvToRecordVoice, TextView tvMyVideo, TextView tvMyPhoto, TextView tvTxtSignTitle,
      TextView tvTxtSign, ImageView ivTxtSignArrow, TextView tvMaxVideoTime, ImageView ivNickArrow,
      TextView tvMaxPhotoNum, TextView tvTagTitle, TextView tvLabel, ImageView ivTagArrow,
      TagFlowLayout tagLayout, TextView tvNick, CardView cvBaseInfoView, TextView tvL,
      TextView tvBaseInfoTitle, TextView tvAge, ImageView ivAgeArrow, TextView tvCity,
      ImageView ivHometownArrow, TextView tvHeight, ImageView ivHeightArrow, TextView tvWeight,
      ImageView ivWeightArrow, TextView tvLocation, ImageView ivLocationArrow, TextView tvJob,
      ImageView ivJobArrow, TextView tvIncome, ImageView ivIncomeView, TextView tvMarriage,
      ImageView ivMarriageArrow, TextView tvEducation, ImageView ivEducationArrow,
      ShapeTextView tvAvatarState, TextView tvPhotoTip, ShapeTextView tvStateVideo, ImageView ivWave,
      TextView tvVideoTip, TextView tvVoiceSignTitle, ImageView ivRecordVoiceSign, ImageView ivTopBg,
      ImageView ivAvatarArrow) {
    // Plain assignments with no checks or copies; every value was already checked for null in
    // bind.
    this.rootView = rootView;
    this.titleView = titleView;
    this.scrollView = scrollView;
    this.clAvatarView = clAvatarView;
    this.clNickView = clNickView;
    this.clVoice = clVoice;
    this.clTxtSignView = clTxtSignView;
    this.clTagView = clTagView;
    this.clAgeView = clAgeView;
    this.clHometownView = clHometownView;
    this.clJobView = clJobView;
    this.clHeightView = clHeightView;
    this.clLocationView = clLocationView;
    this.clWeightView = clWeightView;
    this.clMarriageView = clMarriageView;
    this.clIncomeView = clIncomeView;
    this.clEducationView = clEducationView;
    this.ivBack = ivBack;
    this.tvCommit = tvCommit;
    this.tvInfoCompleteTip = tvInfoCompleteTip;
    this.progressbar = progressbar;
    this.tvInfoCompleteRate = tvInfoCompleteRate;
    this.tvAvatarTip = tvAvatarTip;
    this.tvAvatarTitle = tvAvatarTitle;
    this.ivAvatar = ivAvatar;
    this.flVoiceSignContent = flVoiceSignContent;
    this.rlVideo = rlVideo;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.tvSignTip = tvSignTip;
    this.rvPhoto = rvPhoto;
    this.tvTitle = tvTitle;
    this.llVoice = llVoice;
    this.ivPlayVoice = ivPlayVoice;
    this.lvWave = lvWave;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvStateVoice = tvStateVoice;
    this.tvToRecordVoice = tvToRecordVoice;
    this.tvMyVideo = tvMyVideo;
    this.tvMyPhoto = tvMyPhoto;
    this.tvTxtSignTitle = tvTxtSignTitle;
    this.tvTxtSign = tvTxtSign;
    this.ivTxtSignArrow = ivTxtSignArrow;
    this.tvMaxVideoTime = tvMaxVideoTime;
    this.ivNickArrow = ivNickArrow;
    this.tvMaxPhotoNum = tvMaxPhotoNum;
    this.tvTagTitle = tvTagTitle;
    this.tvLabel = tvLabel;
    this.ivTagArrow = ivTagArrow;
    this.tagLayout = tagLayout;
    this.tvNick = tvNick;
    this.cvBaseInfoView = cvBaseInfoView;
    this.tvL = tvL;
    this.tvBaseInfoTitle = tvBaseInfoTitle;
    this.tvAge = tvAge;
    this.ivAgeArrow = ivAgeArrow;
    this.tvCity = tvCity;
    this.ivHometownArrow = ivHometownArrow;
    this.tvHeight = tvHeight;
    this.ivHeightArrow = ivHeightArrow;
    this.tvWeight = tvWeight;
    this.ivWeightArrow = ivWeightArrow;
    this.tvLocation = tvLocation;
    this.ivLocationArrow = ivLocationArrow;
    this.tvJob = tvJob;
    this.ivJobArrow = ivJobArrow;
    this.tvIncome = tvIncome;
    this.ivIncomeView = ivIncomeView;
    this.tvMarriage = tvMarriage;
    this.ivMarriageArrow = ivMarriageArrow;
    this.tvEducation = tvEducation;
    this.ivEducationArrow = ivEducationArrow;
    this.tvAvatarState = tvAvatarState;
    this.tvPhotoTip = tvPhotoTip;
    this.tvStateVideo = tvStateVideo;
    this.ivWave = ivWave;
    this.tvVideoTip = tvVideoTip;
    this.tvVoiceSignTitle = tvVoiceSignTitle;
    this.ivRecordVoiceSign = ivRecordVoiceSign;
    this.ivTopBg = ivTopBg;
    this.ivAvatarArrow = ivAvatarArrow;
  }

  /**
   * Binds the layout root and hierarchy.
   *
   * @param view The root view containing all required IDs.
   * @return Binding instance with references to the bound views.
   * @throws NullPointerException if any required view is missing.
   */
  public static EditUserInfoBinding bind(@NonNull View view) {
    // Holds the id of the lookup being tried. It is declared outside the labeled block so that the
    // throw after the block can still read it and report which id failed.
    int id;
    // The labeled block gives one exit for every missing view. Any break missingId skips the rest
    // of the block, including the return, and falls through to the throw below. When every lookup
    // succeeds the block ends in a return, so the throw is never reached.
    missingId:
    {
      // Lookups run in this fixed order, which differs from the constructor's argument order, and
      // the first one that returns null decides the error. For example, if cl_ageView is found but
      // cl_avatar_view is not, id is left equal to ViewIds.cl_avatar_view and the break fires. No
      // later id is tried, even if it is also absent.
      id = ViewIds.cl_ageView;
      // Each result is cast to the declared widget type. The null check only catches absence. If
      // the id exists but belongs to a widget of another class, the cast fails with
      // ClassCastException rather than the NullPointerException raised for a missing id.
      ConstraintLayout clAgeView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      // Every view follows the same three steps: set id, look up and cast, then break on null.
      // Keep the id assignment before the lookup; otherwise a failure would report the previous
      // id.
      if (clAgeView == null) break missingId;
      id = ViewIds.cl_avatar_view;
      ConstraintLayout clAvatarView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clAvatarView == null) break missingId;
      id = ViewIds.cl_educationView;
      ConstraintLayout clEducationView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clEducationView == null) break missingId;
      id = ViewIds.cl_heightView;
      ConstraintLayout clHeightView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clHeightView == null) break missingId;
      id = ViewIds.cl_hometownView;
      ConstraintLayout clHometownView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clHometownView == null) break missingId;
      id = ViewIds.cl_incomeView;
      ConstraintLayout clIncomeView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clIncomeView == null) break missingId;
      id = ViewIds.cl_jobView;
      ConstraintLayout clJobView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clJobView == null) break missingId;
      id = ViewIds.cl_locationView;
      ConstraintLayout clLocationView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clLocationView == null) break missingId;
      id = ViewIds.cl_marriageView;
      ConstraintLayout clMarriageView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clMarriageView == null) break missingId;
      id = ViewIds.cl_nick_view;
      ConstraintLayout clNickView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clNickView == null) break missingId;
      id = ViewIds.cl_tagView;
      ConstraintLayout clTagView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clTagView == null) break missingId;
      id = ViewIds.cl_txtSignView;
      ConstraintLayout clTxtSignView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clTxtSignView == null) break missingId;
      id = ViewIds.cl_voice;
      ConstraintLayout clVoice = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clVoice == null) break missingId;
      id = ViewIds.cl_weightView;
      ConstraintLayout clWeightView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clWeightView == null) break missingId;
      id = ViewIds.cv_baseInfoView;
      // The only CardView looked up. The widget under this id must be a CardView or a subclass for
      // the cast to succeed.
      CardView cvBaseInfoView = (CardView) ViewBindings.findChildViewById(view, id);
      if (cvBaseInfoView == null) break missingId;
      id = ViewIds.fl_voiceSignContent;
      FrameLayout flVoiceSignContent = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (flVoiceSignContent == null) break missingId;
      id = ViewIds.iv_ageArrow;
      ImageView ivAgeArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivAgeArrow == null) break missingId;
      id = ViewIds.iv_avatar;
      // AvatarImageView, ShapeTextView, ShapeLinearLayout, TagFlowLayout and LottieAnimationView
      // come from external widget libraries. The layout must use those classes, or subclasses of
      // them, under these ids, or the casts fail.
      AvatarImageView ivAvatar = (AvatarImageView) ViewBindings.findChildViewById(view, id);
      if (ivAvatar == null) break missingId;
      // This id and ViewIds.ivNickArrow are spelled without the underscores their neighbours use.
      // The names here must match the ViewIds entries exactly for the code to compile.
      id = ViewIds.ivAvatarArrow;
      ImageView ivAvatarArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivAvatarArrow == null) break missingId;
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivBack == null) break missingId;
      id = ViewIds.iv_educationArrow;
      ImageView ivEducationArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivEducationArrow == null) break missingId;
      id = ViewIds.iv_heightArrow;
      ImageView ivHeightArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivHeightArrow == null) break missingId;
      id = ViewIds.iv_hometownArrow;
      ImageView ivHometownArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivHometownArrow == null) break missingId;
      id = ViewIds.iv_incomeView;
      ImageView ivIncomeView = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivIncomeView == null) break missingId;
      id = ViewIds.iv_jobArrow;
      ImageView ivJobArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivJobArrow == null) break missingId;
      id = ViewIds.iv_locationArrow;
      ImageView ivLocationArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivLocationArrow == null) break missingId;
      id = ViewIds.iv_marriageArrow;
      ImageView ivMarriageArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivMarriageArrow == null) break missingId;
      id = ViewIds.ivNickArrow;
      ImageView ivNickArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivNickArrow == null) break missingId;
      id = ViewIds.iv_play;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivPlay == null) break missingId;
      id = ViewIds.iv_play_voice;
      ImageView ivPlayVoice = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivPlayVoice == null) break missingId;
      id = ViewIds.iv_recordVoiceSign;
      ImageView ivRecordVoiceSign = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivRecordVoiceSign == null) break missingId;
      id = ViewIds.iv_tagArrow;
      ImageView ivTagArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivTagArrow == null) break missingId;
      id = ViewIds.iv_topBg;
      ImageView ivTopBg = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivTopBg == null) break missingId;
      id = ViewIds.iv_txtSignArrow;
      ImageView ivTxtSignArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivTxtSignArrow == null) break missingId;
      id = ViewIds.iv_video;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVideo == null) break missingId;
      id = ViewIds.iv_wave;
      ImageView ivWave = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivWave == null) break missingId;
      id = ViewIds.iv_weightArrow;
      ImageView ivWeightArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivWeightArrow == null) break missingId;
      id = ViewIds.ll_voice;
      ShapeLinearLayout llVoice = (ShapeLinearLayout) ViewBindings.findChildViewById(view, id);
      if (llVoice == null) break missingId;
      id = ViewIds.lv_wave;
      // lvWave is a Lottie animation view, while ivWave above is a plain ImageView. Both are
      // required and are looked up separately.
      LottieAnimationView lvWave = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
      if (lvWave == null) break missingId;
      id = ViewIds.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (progressbar == null) break missingId;
      id = ViewIds.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (rlVideo == null) break missingId;
      id = ViewIds.rv_photo;
      RecyclerView rvPhoto = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (rvPhoto == null) break missingId;
      // scrollView and titleView are found by id lookup like every other view. The root itself is
      // never looked up; it is taken directly from view at the end.
      id = ViewIds.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
      if (scrollView == null) break missingId;
      id = ViewIds.tagLayout;
      TagFlowLayout tagLayout = (TagFlowLayout) ViewBindings.findChildViewById(view, id);
      if (tagLayout == null) break missingId;
      id = ViewIds.titleView;
      ConstraintLayout titleView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (titleView == null) break missingId;
      id = ViewIds.tv_age;
      TextView tvAge = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvAge == null) break missingId;
      id = ViewIds.tv_avatarState;
      ShapeTextView tvAvatarState = (ShapeTextView) ViewBindings.findChildViewById(view, id);
      if (tvAvatarState == null) break missingId;
      id = ViewIds.tv_avatar_tip;
      TextView tvAvatarTip = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvAvatarTip == null) break missingId;
      id = ViewIds.tv_avatarTitle;
      TextView tvAvatarTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvAvatarTitle == null) break missingId;
      id = ViewIds.tv_baseInfoTitle;
      TextView tvBaseInfoTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvBaseInfoTitle == null) break missingId;
      id = ViewIds.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvCity == null) break missingId;
      id = ViewIds.tv_commit;
      ShapeTextView tvCommit = (ShapeTextView) ViewBindings.findChildViewById(view, id);
      if (tvCommit == null) break missingId;
      id = ViewIds.tv_education;
      TextView tvEducation = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvEducation == null) break missingId;
      id = ViewIds.tv_height;
      TextView tvHeight = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvHeight == null) break missingId;
      id = ViewIds.tv_income;
      TextView tvIncome = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvIncome == null) break missingId;
      id = ViewIds.tv_infoCompleteRate;
      TextView tvInfoCompleteRate = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInfoCompleteRate == null) break missingId;
      id = ViewIds.tv_infoCompleteTip;
      TextView tvInfoCompleteTip = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInfoCompleteTip == null) break missingId;
      id = ViewIds.tv_job;
      TextView tvJob = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvJob == null) break missingId;
      // tv_l is required like every other id. A layout that lacks it fails binding as a whole.
      id = ViewIds.tv_l;
      TextView tvL = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvL == null) break missingId;
      id = ViewIds.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvLabel == null) break missingId;
      id = ViewIds.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvLocation == null) break missingId;
      id = ViewIds.tv_marriage;
      TextView tvMarriage = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvMarriage == null) break missingId;
      id = ViewIds.tv_maxPhotoNum;
      TextView tvMaxPhotoNum = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvMaxPhotoNum == null) break missingId;
      id = ViewIds.tv_maxVideoTime;
      TextView tvMaxVideoTime = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvMaxVideoTime == null) break missingId;
      id = ViewIds.tv_myPhoto;
      TextView tvMyPhoto = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvMyPhoto == null) break missingId;
      id = ViewIds.tv_myVideo;
      TextView tvMyVideo = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvMyVideo == null) break missingId;
      id = ViewIds.tv_nick;
      TextView tvNick = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvNick == null) break missingId;
      id = ViewIds.tv_photoTip;
      TextView tvPhotoTip = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvPhotoTip == null) break missingId;
      id = ViewIds.tv_signTip;
      TextView tvSignTip = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvSignTip == null) break missingId;
      id = ViewIds.tv_state_video;
      ShapeTextView tvStateVideo = (ShapeTextView) ViewBindings.findChildViewById(view, id);
      if (tvStateVideo == null) break missingId;
      id = ViewIds.tv_state_voice;
      ShapeTextView tvStateVoice = (ShapeTextView) ViewBindings.findChildViewById(view, id);
      if (tvStateVoice == null) break missingId;
      id = ViewIds.tv_tagTitle;
      TextView tvTagTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTagTitle == null) break missingId;
      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) break missingId;
      id = ViewIds.tv_toRecordVoice;
      TextView tvToRecordVoice = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvToRecordVoice == null) break missingId;
      id = ViewIds.tv_txtSign;
      TextView tvTxtSign = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTxtSign == null) break missingId;
      id = ViewIds.tv_txtSignTitle;
      TextView tvTxtSignTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTxtSignTitle == null) break missingId;
      id = ViewIds.tv_videoTip;
      TextView tvVideoTip = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvVideoTip == null) break missingId;
      id = ViewIds.tv_voice_duration;
      TextView tvVoiceDuration = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvVoiceDuration == null) break missingId;
      id = ViewIds.tv_voiceSignTitle;
      TextView tvVoiceSignTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvVoiceSignTitle == null) break missingId;
      id = ViewIds.tv_weight;
      TextView tvWeight = (TextView) ViewBindings.findChildViewById(view, id);
      // Last check. Reaching the next line means every lookup returned a non-null view of the
      // expected type.
      if (tvWeight == null) break missingId;

      // The root is cast directly rather than looked up, so view must itself be a
      // ConstraintLayout. If it is not, this throws ClassCastException even though every lookup
      // passed. The arguments must stay in constructor parameter order, not in the lookup order
      // used above.
      return new EditUserInfoBinding((ConstraintLayout) view, titleView, scrollView, clAvatarView,
          clNickView, clVoice, clTxtSignView, clTagView, clAgeView, clHometownView, clJobView,
          clHeightView, clLocationView, clWeightView, clMarriageView, clIncomeView, clEducationView,
          ivBack, tvCommit, tvInfoCompleteTip, progressbar, tvInfoCompleteRate, tvAvatarTip,
          tvAvatarTitle, ivAvatar, flVoiceSignContent, rlVideo, ivPlay, ivVideo, tvSignTip,
          rvPhoto, tvTitle, llVoice, ivPlayVoice, lvWave, tvVoiceDuration, tvStateVoice,
          tvToRecordVoice, tvMyVideo, tvMyPhoto, tvTxtSignTitle, tvTxtSign, ivTxtSignArrow,
          tvMaxVideoTime, ivNickArrow, tvMaxPhotoNum, tvTagTitle, tvLabel, ivTagArrow, tagLayout,
          tvNick, cvBaseInfoView, tvL, tvBaseInfoTitle, tvAge, ivAgeArrow, tvCity, ivHometownArrow,
          tvHeight, ivHeightArrow, tvWeight, ivWeightArrow, tvLocation, ivLocationArrow, tvJob,
          ivJobArrow, tvIncome, ivIncomeView, tvMarriage, ivMarriageArrow, tvEducation,
          ivEducationArrow, tvAvatarState, tvPhotoTip, tvStateVideo, ivWave, tvVideoTip,
          tvVoiceSignTitle, ivRecordVoiceSign, ivTopBg, ivAvatarArrow);
    }
    // Only reached through a break, so id is the first missing id in lookup order. getResourceName
    // turns the int into its package:type/entry resource name, so the message names the view
    // rather than a bare number. If id is not a known resource, Resources.getResourceName throws
    // NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  /**
   * Returns the object passed to bind, which after inflate is the inflated root. This is the view
   * to hand to setContentView or a container, since every other field was looked up from it.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience method to inflate and bind in a single call.
   */
  public static EditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  /**
   * Convenience method to inflate and bind in a single call.
   */
  public static EditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind would then
    // search and cast the parent. Passing parent still lets the inflater build layout params for
    // the root. Example: inflate(inflater, container, true) inflates with false, gets the new
    // ConstraintLayout, adds it to container below, and then binds that ConstraintLayout.
    View root = inflater.inflate(LayoutIds.activity_edit_user_info, parent, false);
    // Attaching happens before bind. If binding then throws, the root is already a child of
    // parent.
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this line
      // throws NullPointerException. addView keeps the layout params the inflater set from parent.
      parent.addView(root);
    }
    // bind runs last, so getRoot on the returned binding is exactly the view that was inflated
    // and, if requested, added. A missing id surfaces here as the NullPointerException from bind.
    return bind(root);
  }
}
