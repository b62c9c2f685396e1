/*
 * Binds the earnings screen layout to typed view fields. inflate turns the layout resource into a
 * view tree, optionally attaches it to a parent, and passes it to bind. bind looks up every
 * required child by ID and builds the immutable holder. Callers get either a complete binding or
 * an exception, never a partly filled instance, and getRoot returns the RelativeLayout that was
 * the inflated root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import indicator.RankIndicatorView;
import shape.widget.ShapeConstraintLayout;
import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeTextView;

/**
 * Each public field is final and set once in the private constructor, so the references stay tied
 * to the view tree given to bind.
 */
public final class ActivityEarningsBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RankIndicatorView magicIndicator;
    public final ShapeLinearLayout sclRecentEarnings;
    public final ShapeConstraintLayout sclVquBillRechargeDiamondParent;
    public final ShapeTextView stvWithdrawIng;
    /**
     * A nested binding for an included toolbar layout rather than a single view, created by
     * IncludeTitleBinding.bind on the found child.
     */
    public final IncludeTitleBinding tbTantaBillBar;
    public final TextView tvSevenEarnings;
    public final TextView tvTodayEarnings;
    public final TextView tvVquBillEarningsBalanceNum;
    public final TextView tvVquBillRechargeDiamondTxt;
    /**
     * Kept as a plain View because bind stores this lookup result without a cast.
     */
    public final View vBillTantaPlaceholder;
    public final ViewPager viewPager;

    private ActivityEarningsBinding(RelativeLayout relativeLayout, RankIndicatorView rankIndicatorView, ShapeLinearLayout shapeLinearLayout, ShapeConstraintLayout shapeConstraintLayout, ShapeTextView shapeTextView, IncludeTitleBinding toolbarTitleBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view, ViewPager viewPager) {
        this.rootView = relativeLayout;
        this.magicIndicator = rankIndicatorView;
        this.sclRecentEarnings = shapeLinearLayout;
        this.sclVquBillRechargeDiamondParent = shapeConstraintLayout;
        this.stvWithdrawIng = shapeTextView;
        this.tbTantaBillBar = toolbarTitleBinding;
        this.tvSevenEarnings = textView;
        this.tvTodayEarnings = textView2;
        this.tvVquBillEarningsBalanceNum = textView3;
        this.tvVquBillRechargeDiamondTxt = textView4;
        this.vBillTantaPlaceholder = view;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
     * container.
     */
    public static ActivityEarningsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; when z is true the view is added to viewGroup
     * here after inflation instead. Passing z true with a null viewGroup fails at addView.
     */
    public static ActivityEarningsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        View inflate = inflater.inflate(Layouts.bill_vqu_activity_earnings, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up the required children in a fixed order and stops at the first one missing. i is
     * reassigned to each ID just before its lookup, including inside the two compound conditions,
     * so after a failure it still holds the ID that returned null. For example, if the toolbar is
     * absent, i equals tb_tanta_bill_bar and the exception names that resource.
     */
    public static ActivityEarningsBinding bind(View view) {
        View view2;
        View view3;
        int i = ViewIds.magic_indicator;
        RankIndicatorView rankIndicatorView = (RankIndicatorView) ViewBindings.findChildViewById(view, i);
        if (rankIndicatorView != null) {
            i = ViewIds.scl_recent_earnings;
            ShapeLinearLayout shapeLinearLayout = (ShapeLinearLayout) ViewBindings.findChildViewById(view, i);
            if (shapeLinearLayout != null) {
                i = ViewIds.scl_vqu_bill_recharge_diamond_parent;
                ShapeConstraintLayout shapeConstraintLayout = (ShapeConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (shapeConstraintLayout != null) {
                    i = ViewIds.stv_withdraw_ing;
                    ShapeTextView shapeTextView = (ShapeTextView) ViewBindings.findChildViewById(view, i);
                    if (shapeTextView != null && (view2 = ViewBindings.findChildViewById(view, (i = ViewIds.tb_tanta_bill_bar))) != null) {
                        // The toolbar child is bound as its own binding, so
                        // IncludeTitleBinding.bind decides what else must be present inside it.
                        IncludeTitleBinding bind = IncludeTitleBinding.bind(view2);
                        i = ViewIds.tv_seven_earnings;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = ViewIds.tv_today_earnings;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = ViewIds.tv_vqu_bill_earnings_balance_num;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = ViewIds.tv_vqu_bill_recharge_diamond_txt;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null && (view3 = ViewBindings.findChildViewById(view, (i = ViewIds.v_bill_tanta_placeholder))) != null) {
                                        i = ViewIds.view_pager;
                                        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, i);
                                        if (viewPager != null) {
                                            // The cast assumes the layout's top element is a
                                            // RelativeLayout; any other root type throws
                                            // ClassCastException here.
                                            return new ActivityEarningsBinding((RelativeLayout) view, rankIndicatorView, shapeLinearLayout, shapeConstraintLayout, shapeTextView, bind, textView, textView2, textView3, textView4, view3, viewPager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // Reached only after a lookup returned null; getResourceName turns the numeric ID into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));


    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
