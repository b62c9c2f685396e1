/*
 * Binds the views of one inflated screen layout to typed final fields, so callers can reach each
 * child without looking it up themselves. Construction runs inflate → bind → private constructor.
 * inflate builds the tree from LayoutIds2.mine_fragment_mine, optionally adds it to a parent, and
 * passes the root to bind. bind resolves every child by its SignResIds id and casts it to the
 * field's type. It then either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. Instances share no state, and each binding only holds
 * references into the tree it was given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.avatar.AvatarImageView;
import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeTextView;

import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every view reference is
 * final and set once, so a binding never changes which views it points at after creation.
 */
public final class MineFragmentBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind casts the root
   * it receives to ConstraintLayout as its very last step, so a layout whose top element is
   * another class fails there with a ClassCastException, even after every child lookup succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public, final and non-null. The constructor is only reached after bind has found this view and
   * every other one, so callers may dereference any field without a null check.
   */
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final Banner brMineVquAd;

  @NonNull
  public final CardView cdMineSystemMenuParent;

  @NonNull
  public final CardView cdSystemMenuView;

  @NonNull
  public final ConstraintLayout clCoinView;

  @NonNull
  public final ConstraintLayout clIncomeView;

  @NonNull
  public final ConstraintLayout clMineFansView;

  @NonNull
  public final ConstraintLayout clMineFocusView;

  @NonNull
  public final ConstraintLayout clMineTrackView;

  @NonNull
  public final ConstraintLayout clMineUserInfoParent;

  @NonNull
  public final ConstraintLayout clMineUserInfoTopParent;

  @NonNull
  public final ConstraintLayout clMineVipDateView;

  /**
   * Declared as plain View rather than a layout subclass, matching bind, which stores this lookup
   * without a cast. The element behind cl_mine_vip_view may therefore be any view type, and
   * callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View clMineVipView;

  @NonNull
  public final ConstraintLayout clMineVquVipParent;

  @NonNull
  public final ConstraintLayout clMineVquVisitorParent;

  @NonNull
  public final ConstraintLayout clSignParent;

  @NonNull
  public final View countLineOne;

  @NonNull
  public final View countLineTwo;

  @NonNull
  public final AvatarImageView ivAvatar;

  @NonNull
  public final ImageView ivMineVipIcon;

  /**
   * Declared as ShapeTextView even though the name starts with iv. The declared type, not the
   * prefix, is what bind casts to and what callers get.
   */
  @NonNull
  public final ShapeTextView ivMineVquUserImproveData;

  @NonNull
  public final ImageView ivVipCrown;

  @NonNull
  public final ImageView ivVipLabel;

  @NonNull
  public final ImageView ivVipTriangle;

  @NonNull
  public final LinearLayoutCompat llCoinCheck;

  @NonNull
  public final LinearLayoutCompat llIncomeCheck;

  /**
   * A ConstraintLayout despite its ll prefix. bind casts it to ConstraintLayout, so turning that
   * layout element into a linear layout would make binding throw.
   */
  @NonNull
  public final ConstraintLayout llMineFansParent;

  @NonNull
  public final ShapeLinearLayout llMineMoneyParent;

  @NonNull
  public final LinearLayoutCompat llMineOpenVip;

  @NonNull
  public final ImageView mineImageview;

  /**
   * The binding only locates these RecyclerViews and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvMenuList;

  @NonNull
  public final RecyclerView rvMineVquMineSignDay;

  @NonNull
  public final RecyclerView rvMineVquUserListMenu;

  @NonNull
  public final Space sMineVquSpace;

  @NonNull
  public final ShapeTextView stTrackNewNum;

  @NonNull
  public final ShapeTextView stvMineVquVisitorNewNum;

  @NonNull
  public final TextView tvMineFansTitle;

  @NonNull
  public final TextView tvMineFocusTitle;

  @NonNull
  public final ShapeTextView tvMineNewFansNum;

  @NonNull
  public final ShapeTextView tvMineNewFocusNum;

  @NonNull
  public final TextView tvMineOpenVip;

  @NonNull
  public final TextView tvMineToEditInfo;

  @NonNull
  public final TextView tvMineTrackNum;

  @NonNull
  public final TextView tvMineTrackTitle;

  @NonNull
  public final TextView tvMineUserId;

  @NonNull
  public final TextView tvMineVisitorTitle;

  @NonNull
  public final TextView tvMineVquFansNum;

  @NonNull
  public final TextView tvMineVquFocusNum;

  @NonNull
  public final TextView tvMineVquUserName;

  @NonNull
  public final TextView tvMineVquVisitorNum;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinNum;

  @NonNull
  public final TextView tvMyIncome;

  @NonNull
  public final TextView tvMyIncomeNum;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvVipTip;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views.
   * Eighteen parameters are TextView, so the compiler will not catch two of them being swapped.
   * The argument list in bind must keep exactly this order, or fields will silently point at the
   * wrong views.
   */
  private MineFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgTop,
      @NonNull Banner brMineVquAd, @NonNull CardView cdMineSystemMenuParent,
      @NonNull CardView cdSystemMenuView, @NonNull ConstraintLayout clCoinView,
      @NonNull ConstraintLayout clIncomeView, @NonNull ConstraintLayout clMineFansView,
      @NonNull ConstraintLayout clMineFocusView, @NonNull ConstraintLayout clMineTrackView,
      @NonNull ConstraintLayout clMineUserInfoParent,
      @NonNull ConstraintLayout clMineUserInfoTopParent,
      @NonNull ConstraintLayout clMineVipDateView, @NonNull View clMineVipView,
      @NonNull ConstraintLayout clMineVquVipParent,
      @NonNull ConstraintLayout clMineVquVisitorParent, @NonNull ConstraintLayout clSignParent,
      @NonNull View countLineOne, @NonNull View countLineTwo, @NonNull AvatarImageView ivAvatar,
      @NonNull ImageView ivMineVipIcon, @NonNull ShapeTextView ivMineVquUserImproveData,
      @NonNull ImageView ivVipCrown, @NonNull ImageView ivVipLabel, @NonNull ImageView ivVipTriangle,
      @NonNull LinearLayoutCompat llCoinCheck, @NonNull LinearLayoutCompat llIncomeCheck,
      @NonNull ConstraintLayout llMineFansParent,
      @NonNull ShapeLinearLayout llMineMoneyParent, @NonNull LinearLayoutCompat llMineOpenVip,
      @NonNull ImageView mineImageview, @NonNull RecyclerView rvMenuList,
      @NonNull RecyclerView rvMineVquMineSignDay,
      @NonNull RecyclerView rvMineVquUserListMenu, @NonNull Space sMineVquSpace,
      @NonNull ShapeTextView stTrackNewNum, @NonNull ShapeTextView stvMineVquVisitorNewNum,
      @NonNull TextView tvMineFansTitle, @NonNull TextView tvMineFocusTitle,
      @NonNull ShapeTextView tvMineNewFansNum, @NonNull ShapeTextView tvMineNewFocusNum,
      @NonNull TextView tvMineOpenVip, @NonNull TextView tvMineToEditInfo,
      @NonNull TextView tvMineTrackNum, @NonNull TextView tvMineTrackTitle,
      @NonNull TextView tvMineUserId, @NonNull TextView tvMineVisitorTitle,
      @NonNull TextView tvMineVquFansNum, @NonNull TextView tvMineVquFocusNum,
      @NonNull TextView tvMineVquUserName, @NonNull TextView tvMineVquVisitorNum,
      @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoinNum, @NonNull TextView tvMyIncome,
      @NonNull TextView tvMyIncomeNum, @NonNull TextView tvSignTitle, @NonNull TextView tvVipTip) {
    // Plain field copies with no checks. The non-null guarantee rests entirely on bind having
    // rejected any missing view before calling here.
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.brMineVquAd = brMineVquAd;
    this.cdMineSystemMenuParent = cdMineSystemMenuParent;
    this.cdSystemMenuView = cdSystemMenuView;
    this.clCoinView = clCoinView;
    this.clIncomeView = clIncomeView;
    this.clMineFansView = clMineFansView;
    this.clMineFocusView = clMineFocusView;
    this.clMineTrackView = clMineTrackView;
    this.clMineUserInfoParent = clMineUserInfoParent;
    this.clMineUserInfoTopParent = clMineUserInfoTopParent;
    this.clMineVipDateView = clMineVipDateView;
    this.clMineVipView = clMineVipView;
    this.clMineVquVipParent = clMineVquVipParent;
    this.clMineVquVisitorParent = clMineVquVisitorParent;
    this.clSignParent = clSignParent;
    this.countLineOne = countLineOne;
    this.countLineTwo = countLineTwo;
    this.ivAvatar = ivAvatar;
    this.ivMineVipIcon = ivMineVipIcon;
    this.ivMineVquUserImproveData = ivMineVquUserImproveData;
    this.ivVipCrown = ivVipCrown;
    this.ivVipLabel = ivVipLabel;
    this.ivVipTriangle = ivVipTriangle;
    this.llCoinCheck = llCoinCheck;
    this.llIncomeCheck = llIncomeCheck;
    this.llMineFansParent = llMineFansParent;
    this.llMineMoneyParent = llMineMoneyParent;
    this.llMineOpenVip = llMineOpenVip;
    this.mineImageview = mineImageview;
    this.rvMenuList = rvMenuList;
    this.rvMineVquMineSignDay = rvMineVquMineSignDay;
    this.rvMineVquUserListMenu = rvMineVquUserListMenu;
    this.sMineVquSpace = sMineVquSpace;
    this.stTrackNewNum = stTrackNewNum;
    this.stvMineVquVisitorNewNum = stvMineVquVisitorNewNum;
    this.tvMineFansTitle = tvMineFansTitle;
    this.tvMineFocusTitle = tvMineFocusTitle;
    this.tvMineNewFansNum = tvMineNewFansNum;
    this.tvMineNewFocusNum = tvMineNewFocusNum;
    this.tvMineOpenVip = tvMineOpenVip;
    this.tvMineToEditInfo = tvMineToEditInfo;
    this.tvMineTrackNum = tvMineTrackNum;
    this.tvMineTrackTitle = tvMineTrackTitle;
    this.tvMineUserId = tvMineUserId;
    this.tvMineVisitorTitle = tvMineVisitorTitle;
    this.tvMineVquFansNum = tvMineVquFansNum;
    this.tvMineVquFocusNum = tvMineVquFocusNum;
    this.tvMineVquUserName = tvMineVquUserName;
    this.tvMineVquVisitorNum = tvMineVquVisitorNum;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinNum = tvMyCoinNum;
    this.tvMyIncome = tvMyIncome;
    this.tvMyIncomeNum = tvMyIncomeNum;
    this.tvSignTitle = tvSignTitle;
    this.tvVipTip = tvVipTip;
  }

  /**
   * Returns the same object bind received as its root, satisfying ViewBinding so generic code can
   * reach the top view without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent. With a null parent, LayoutInflater cannot
   * build layout params for the root, so the root's XML layout_ attributes only take effect once
   * it is added to a container.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root. When false, parent may be null and only serves as the
   * source of layout params.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the call returns the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(LayoutIds2.mine_fragment_mine, parent, false);
    // Attaching is done by hand after inflation instead. This gives the same placement as the
    // inflater's attach flag while still keeping the layout root as the value bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. If a child is missing, the exception comes after the
    // root has already been added to parent, leaving it attached with no binding returned.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree. rootView must be the layout's ConstraintLayout
   * root. Any child that is absent or of the wrong class makes the call throw rather than return a
   * partial binding.
   */
  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    // The labeled block stands in for a success flag. The success path returns from inside it, so
    // the statements after the block are reached only through one of the breaks, that is, only
    // when a lookup came back null.
    missingId: {
      // id is assigned before each lookup, not after it, so at the moment of a break it still
      // holds the id that failed. Moving each assignment below its lookup would report the
      // previously found view instead.
      id = SignResIds.bg_top;
      // The cast happens before the null check. A null result casts without error, but a found
      // view of another class throws ClassCastException right here, which never becomes the
      // missing-view message.
      ImageView bgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bgTop == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the earliest one in
      // this sequence is named. Example: with bg_top present but both br_mine_vqu_ad and
      // cd_system_menu_view absent, the block breaks at br_mine_vqu_ad, and the later lookups
      // never run.
      id = SignResIds.br_mine_vqu_ad;
      Banner brMineVquAd = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (brMineVquAd == null) {
        break missingId;
      }

      id = SignResIds.cd_mine_system_menu_parent;
      CardView cdMineSystemMenuParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cdMineSystemMenuParent == null) {
        break missingId;
      }

      id = SignResIds.cd_system_menu_view;
      CardView cdSystemMenuView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cdSystemMenuView == null) {
        break missingId;
      }

      id = SignResIds.cl_coin_view;
      ConstraintLayout clCoinView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCoinView == null) {
        break missingId;
      }

      id = SignResIds.cl_income_view;
      ConstraintLayout clIncomeView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clIncomeView == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_fans_view;
      ConstraintLayout clMineFansView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineFansView == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_focus_view;
      ConstraintLayout clMineFocusView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineFocusView == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_track_view;
      ConstraintLayout clMineTrackView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineTrackView == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_user_info_parent;
      ConstraintLayout clMineUserInfoParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineUserInfoParent == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_user_info_top_parent;
      ConstraintLayout clMineUserInfoTopParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineUserInfoTopParent == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_vip_date_view;
      ConstraintLayout clMineVipDateView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineVipDateView == null) {
        break missingId;
      }

      // No cast on this lookup, matching the plain View field. Whatever element carries
      // cl_mine_vip_view is accepted as long as it exists; count_line_one and count_line_two below
      // are stored the same way.
      id = SignResIds.cl_mine_vip_view;
      View clMineVipView = ViewBindings.findChildViewById(rootView, id);
      if (clMineVipView == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_vqu_vip_parent;
      ConstraintLayout clMineVquVipParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineVquVipParent == null) {
        break missingId;
      }

      id = SignResIds.cl_mine_vqu_visitor_parent;
      ConstraintLayout clMineVquVisitorParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMineVquVisitorParent == null) {
        break missingId;
      }

      id = SignResIds.cl_sign_parent;
      ConstraintLayout clSignParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSignParent == null) {
        break missingId;
      }

      id = SignResIds.count_line_one;
      View countLineOne = ViewBindings.findChildViewById(rootView, id);
      if (countLineOne == null) {
        break missingId;
      }

      id = SignResIds.count_line_two;
      View countLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (countLineTwo == null) {
        break missingId;
      }

      id = SignResIds.iv_avatar;
      AvatarImageView ivAvatar = (AvatarImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = SignResIds.iv_mine_vip_icon;
      ImageView ivMineVipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMineVipIcon == null) {
        break missingId;
      }

      id = SignResIds.iv_mine_vqu_user_improve_data;
      ShapeTextView ivMineVquUserImproveData = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (ivMineVquUserImproveData == null) {
        break missingId;
      }

      id = SignResIds.iv_vip_crown;
      ImageView ivVipCrown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVipCrown == null) {
        break missingId;
      }

      id = SignResIds.iv_vip_label;
      ImageView ivVipLabel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVipLabel == null) {
        break missingId;
      }

      id = SignResIds.iv_vip_triangle;
      ImageView ivVipTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVipTriangle == null) {
        break missingId;
      }

      // Cast to the appcompat LinearLayoutCompat, which a plain LinearLayout does not extend. The
      // layout must use LinearLayoutCompat or a subclass under ll_coin_check and ll_income_check.
      id = SignResIds.ll_coin_check;
      LinearLayoutCompat llCoinCheck = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llCoinCheck == null) {
        break missingId;
      }

      id = SignResIds.ll_income_check;
      LinearLayoutCompat llIncomeCheck = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llIncomeCheck == null) {
        break missingId;
      }

      id = SignResIds.ll_mine_fans_parent;
      ConstraintLayout llMineFansParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMineFansParent == null) {
        break missingId;
      }

      id = SignResIds.ll_mine_money_parent;
      ShapeLinearLayout llMineMoneyParent = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMineMoneyParent == null) {
        break missingId;
      }

      id = SignResIds.ll_mine_open_vip;
      LinearLayoutCompat llMineOpenVip = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llMineOpenVip == null) {
        break missingId;
      }

      id = SignResIds.mine_imageview;
      ImageView mineImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mineImageview == null) {
        break missingId;
      }

      id = SignResIds.rv_menu_list;
      RecyclerView rvMenuList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMenuList == null) {
        break missingId;
      }

      id = SignResIds.rv_mine_vqu_mine_sign_day;
      RecyclerView rvMineVquMineSignDay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMineVquMineSignDay == null) {
        break missingId;
      }

      id = SignResIds.rv_mine_vqu_user_list_menu;
      RecyclerView rvMineVquUserListMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMineVquUserListMenu == null) {
        break missingId;
      }

      // Space draws nothing but is still required. Deleting it from the layout makes bind throw
      // with s_mine_vqu_space as the missing id.
      id = SignResIds.s_mine_vqu_space;
      Space sMineVquSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sMineVquSpace == null) {
        break missingId;
      }

      id = SignResIds.st_track_new_num;
      ShapeTextView stTrackNewNum = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stTrackNewNum == null) {
        break missingId;
      }

      id = SignResIds.stv_mine_vqu_visitor_new_num;
      ShapeTextView stvMineVquVisitorNewNum = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvMineVquVisitorNewNum == null) {
        break missingId;
      }

      // From here the lookups are mostly TextView casts. These also pass for any TextView
      // subclass, such as Button or EditText, so the cast alone does not pin down the exact
      // widget.
      id = SignResIds.tv_mine_fans_title;
      TextView tvMineFansTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineFansTitle == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_focus_title;
      TextView tvMineFocusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineFocusTitle == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_new_fans_num;
      ShapeTextView tvMineNewFansNum = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineNewFansNum == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_new_focus_num;
      ShapeTextView tvMineNewFocusNum = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineNewFocusNum == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_open_vip;
      TextView tvMineOpenVip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineOpenVip == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_to_edit_info;
      TextView tvMineToEditInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineToEditInfo == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_track_num;
      TextView tvMineTrackNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineTrackNum == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_track_title;
      TextView tvMineTrackTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineTrackTitle == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_user_id;
      TextView tvMineUserId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserId == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_visitor_title;
      TextView tvMineVisitorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineVisitorTitle == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_vqu_fans_num;
      TextView tvMineVquFansNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineVquFansNum == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_vqu_focus_num;
      TextView tvMineVquFocusNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineVquFocusNum == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_vqu_user_name;
      TextView tvMineVquUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineVquUserName == null) {
        break missingId;
      }

      id = SignResIds.tv_mine_vqu_visitor_num;
      TextView tvMineVquVisitorNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMineVquVisitorNum == null) {
        break missingId;
      }

      id = SignResIds.tv_my_coin;
      TextView tvMyCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = SignResIds.tv_my_coin_num;
      TextView tvMyCoinNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinNum == null) {
        break missingId;
      }

      id = SignResIds.tv_my_income;
      TextView tvMyIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyIncome == null) {
        break missingId;
      }

      id = SignResIds.tv_my_income_num;
      TextView tvMyIncomeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyIncomeNum == null) {
        break missingId;
      }

      id = SignResIds.tv_signTitle;
      TextView tvSignTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignTitle == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required child was found with an
      // acceptable class.
      id = SignResIds.tv_vip_tip;
      TextView tvVipTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipTip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children resolved. The arguments
      // follow the constructor's parameter order one to one.
      return new MineFragmentBinding((ConstraintLayout) rootView, bgTop, brMineVquAd,
          cdMineSystemMenuParent, cdSystemMenuView, clCoinView, clIncomeView, clMineFansView,
          clMineFocusView, clMineTrackView, clMineUserInfoParent, clMineUserInfoTopParent,
          clMineVipDateView, clMineVipView, clMineVquVipParent, clMineVquVisitorParent, clSignParent,
          countLineOne, countLineTwo, ivAvatar, ivMineVipIcon, ivMineVquUserImproveData, ivVipCrown,
          ivVipLabel, ivVipTriangle, llCoinCheck, llIncomeCheck, llMineFansParent, llMineMoneyParent,
          llMineOpenVip, mineImageview, rvMenuList, rvMineVquMineSignDay, rvMineVquUserListMenu,
          sMineVquSpace, stTrackNewNum, stvMineVquVisitorNewNum, tvMineFansTitle, tvMineFocusTitle,
          tvMineNewFansNum, tvMineNewFocusNum, tvMineOpenVip, tvMineToEditInfo, tvMineTrackNum,
          tvMineTrackTitle, tvMineUserId, tvMineVisitorTitle, tvMineVquFansNum, tvMineVquFocusNum,
          tvMineVquUserName, tvMineVquVisitorNum, tvMyCoin, tvMyCoinNum, tvMyIncome, tvMyIncomeNum,
          tvSignTitle, tvVipTip);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view as the layout does rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by that resource name. NullPointerException is thrown
    // even though nothing was dereferenced, so code catching the failure must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
