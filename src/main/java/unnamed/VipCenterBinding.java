/*
 * Binds the views of one inflated layout to typed final fields. inflate turns the layout into a
 * view tree and hands its root to bind. bind looks up each required child by id in a fixed order
 * and, if all are found, passes them with the root to the private constructor. A missing child
 * ends binding with an exception naming its id, so a returned instance always has every field
 * non-null. getRoot returns the root so callers can use it as screen content or add it to a
 * parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeConstraintLayout;

public final class VipCenterBinding implements ViewBinding {

	/**
	 * Holds the view bind was called with, cast to RelativeLayout, so the layout's top element
	 * must be a RelativeLayout.
	 */
	private final RelativeLayout rootView;

	/**
	 * Each public field holds the child found under its id in bind. An instance only exists after
	 * all of them were found, so none is null.
	 */
	public final Button btnPay;

	public final ConstraintLayout clUserInfo;

	/**
	 * Typed as ShapeConstraintLayout from shape.widget, so the element under cv_pay_view must be
	 * of that type.
	 */
	public final ShapeConstraintLayout cvPayView;

	public final CardView cvPrivilegeView;

	public final CardView cvRechargeView;

	public final ImageView ivAvatar;

	public final ImageView ivBack;

	public final ImageView ivTopBg;

	public final ImageView ivUserVipLabel;

	public final RecyclerView rvPrivilege;

	public final RecyclerView rvVipRecharge;

	public final ConstraintLayout titleView;

	public final TextView tvPrivilegeTitle;

	public final TextView tvRechargeTitle;

	public final TextView tvSelectVipMonth;

	public final TextView tvSelectVipPrice;

	public final TextView tvUserNick;

	public final TextView tvVipDate;

	/**
	 * These four are held as plain View, so using any subclass method needs a cast.
	 */
	public final View vipRechargeBottomLeftLine;

	public final View vipRechargeBottomRightLine;

	public final View vipRechargeTopLeftLine;

	public final View vipRechargeTopRightLine;

	/**
	 * Only bind calls this; it stores the references unchecked, relying on bind having verified
	 * each one.
	 */
	private VipCenterBinding(RelativeLayout rootView, Button btnPay,
	                         ConstraintLayout clUserInfo, ShapeConstraintLayout cvPayView,
	                         CardView cvPrivilegeView, CardView cvRechargeView, ImageView ivAvatar,
	                         ImageView ivBack, ImageView ivTopBg, ImageView ivUserVipLabel,
	                         RecyclerView rvPrivilege, RecyclerView rvVipRecharge,
	                         ConstraintLayout titleView, TextView tvPrivilegeTitle,
	                         TextView tvRechargeTitle, TextView tvSelectVipMonth,
	                         TextView tvSelectVipPrice, TextView tvUserNick, TextView tvVipDate,
	                         View vipRechargeBottomLeftLine, View vipRechargeBottomRightLine,
	                         View vipRechargeTopLeftLine, View vipRechargeTopRightLine) {
		this.rootView = rootView;
		this.btnPay = btnPay;
		this.clUserInfo = clUserInfo;
		this.cvPayView = cvPayView;
		this.cvPrivilegeView = cvPrivilegeView;
		this.cvRechargeView = cvRechargeView;
		this.ivAvatar = ivAvatar;
		this.ivBack = ivBack;
		this.ivTopBg = ivTopBg;
		this.ivUserVipLabel = ivUserVipLabel;
		this.rvPrivilege = rvPrivilege;
		this.rvVipRecharge = rvVipRecharge;
		this.titleView = titleView;
		this.tvPrivilegeTitle = tvPrivilegeTitle;
		this.tvRechargeTitle = tvRechargeTitle;
		this.tvSelectVipMonth = tvSelectVipMonth;
		this.tvSelectVipPrice = tvSelectVipPrice;
		this.tvUserNick = tvUserNick;
		this.tvVipDate = tvVipDate;
		this.vipRechargeBottomLeftLine = vipRechargeBottomLeftLine;
		this.vipRechargeBottomRightLine = vipRechargeBottomRightLine;
		this.vipRechargeTopLeftLine = vipRechargeTopLeftLine;
		this.vipRechargeTopRightLine = vipRechargeTopRightLine;
	}

	/**
	 * Lookups run in the order of the fields, and each success moves on to the next id. The first
	 * null skips the rest of the nesting, so control falls through to the throw below.
	 */
	public static VipCenterBinding bind(View view) {
		// id always holds the id of the latest lookup, which after a failure is exactly the
		// missing one. For example, a null from tv_user_nick leaves id at ViewIds3.tv_user_nick.
		int id = ViewIds3.btn_pay;
		Button btnPay = ViewBindings.findChildViewById(view, id);
		if (btnPay != null) {
			id = ViewIds3.cl_user_info;
			ConstraintLayout clUserInfo = ViewBindings.findChildViewById(view, id);
			if (clUserInfo != null) {
				id = ViewIds3.cv_pay_view;
				ShapeConstraintLayout cvPayView = ViewBindings.findChildViewById(view, id);
				if (cvPayView != null) {
					id = ViewIds3.cv_privilege_view;
					CardView cvPrivilegeView = ViewBindings.findChildViewById(view, id);
					if (cvPrivilegeView != null) {
						id = ViewIds3.cv_recharge_view;
						CardView cvRechargeView = ViewBindings.findChildViewById(view, id);
						if (cvRechargeView != null) {
							id = ViewIds3.iv_avatar;
							ImageView ivAvatar = ViewBindings.findChildViewById(view, id);
							if (ivAvatar != null) {
								id = ViewIds3.iv_back;
								ImageView ivBack = ViewBindings.findChildViewById(view, id);
								if (ivBack != null) {
									id = ViewIds3.iv_top_bg;
									ImageView ivTopBg = ViewBindings.findChildViewById(view, id);
									if (ivTopBg != null) {
										id = ViewIds3.iv_user_vip_label;
										ImageView ivUserVipLabel = ViewBindings.findChildViewById(view, id);
										if (ivUserVipLabel != null) {
											id = ViewIds3.rv_privilege;
											RecyclerView rvPrivilege = ViewBindings.findChildViewById(view, id);
											if (rvPrivilege != null) {
												id = ViewIds3.rv_vip_recharge;
												RecyclerView rvVipRecharge = ViewBindings.findChildViewById(view, id);
												if (rvVipRecharge != null) {
													id = ViewIds3.titleView;
													ConstraintLayout titleView = ViewBindings.findChildViewById(view, id);
													if (titleView != null) {
														id = ViewIds3.tv_privilege_title;
														TextView tvPrivilegeTitle =
																ViewBindings.findChildViewById(view, id);
														if (tvPrivilegeTitle != null) {
															id = ViewIds3.tv_recharge_title;
															TextView tvRechargeTitle =
																	ViewBindings.findChildViewById(view, id);
															if (tvRechargeTitle != null) {
																id = ViewIds3.tv_select_vip_month;
																TextView tvSelectVipMonth =
																		ViewBindings.findChildViewById(view, id);
																if (tvSelectVipMonth != null) {
																	id = ViewIds3.tv_select_vip_price;
																	TextView tvSelectVipPrice =
																			ViewBindings.findChildViewById(view, id);
																	if (tvSelectVipPrice != null) {
																		id = ViewIds3.tv_user_nick;
																		TextView tvUserNick =
																				ViewBindings.findChildViewById(view,
																						id);
																		if (tvUserNick != null) {
																			id = ViewIds3.tv_vip_date;
																			TextView tvVipDate =
																					ViewBindings.findChildViewById(view
																							, id);
																			if (tvVipDate != null) {
																				id = ViewIds3.vip_recharge_bottom_left_line;
																				View vipRechargeBottomLeftLine =
																						ViewBindings.findChildViewById(view, id);
																				if (vipRechargeBottomLeftLine != null) {
																					id = ViewIds3.vip_recharge_bottom_right_line;
																					View vipRechargeBottomRightLine =
																							ViewBindings.findChildViewById(view, id);
																					if (vipRechargeBottomRightLine != null) {
																						id = ViewIds3.vip_recharge_top_left_line;
																						View vipRechargeTopLeftLine =
																								ViewBindings.findChildViewById(view, id);
																						if (vipRechargeTopLeftLine != null) {
																							id = ViewIds3.vip_recharge_top_right_line;
																							View vipRechargeTopRightLine =
																									ViewBindings.findChildViewById(view, id);
																							if (vipRechargeTopRightLine != null) {
																								// Reached only when all twenty-two lookups
																								// succeeded. The root cast throws ClassCastException
																								// if view is not a RelativeLayout.
																								return new VipCenterBinding((RelativeLayout) view
																										, btnPay, clUserInfo,
																										cvPayView, cvPrivilegeView,
																										cvRechargeView, ivAvatar,
																										ivBack, ivTopBg, ivUserVipLabel,
																										rvPrivilege, rvVipRecharge,
																										titleView, tvPrivilegeTitle,
																										tvRechargeTitle,
																										tvSelectVipMonth,
																										tvSelectVipPrice, tvUserNick,
																										tvVipDate,
																										vipRechargeBottomLeftLine,
																										vipRechargeBottomRightLine,
																										vipRechargeTopLeftLine,
																										vipRechargeTopRightLine);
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
		// getResourceName turns the numeric id into its full resource name for the message. It
		// throws Resources.NotFoundException if the id is unknown to these resources.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Inflates with no parent and no attaching, so the layout params the root declares are not
	 * applied until it is added to a parent.
	 */
	public static VipCenterBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static VipCenterBinding inflate(LayoutInflater inflater, ViewGroup parent,
	                                       boolean attachToParent) {
		// attachToRoot is always false here. A non-null parent is still used by LayoutInflater to
		// build the root's layout params.
		View root = inflater.inflate(LayoutIds2.vip_tanta_activity_center, parent, false);
		// Attaching is done by hand after inflating. Passing true with a null parent throws
		// NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		// Binding runs after any attach, so a missing child throws after the root was already
		// added to parent.
		return bind(root);
	}

	/**
	 * Returns the root stored at construction, typed as RelativeLayout rather than the View that
	 * ViewBinding declares.
	 */
	@Override
	public RelativeLayout getRoot() {
		return rootView;
	}
}
