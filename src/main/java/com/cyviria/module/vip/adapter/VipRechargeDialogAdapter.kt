/*
 * Lists VIP recharge plans in a dialog and turns the chosen one into a payment request. convert
 * shows each plan's duration, price, struck-through original price and discount, and tracks the
 * chosen row in selectedPosition. buildPayInfo reads that same position, so it needs a row to be
 * selected or preselected first.
 */
package com.cyviria.module.vip.adapter

import android.graphics.Paint
import android.widget.RelativeLayout
import android.widget.TextView

import com.cyviria.module.vip.bean.VipPayInfoBean
import com.cyviria.module.vip.bean.VipRechargeBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import unnamed.BaseBindingAdapter
import unnamed.CurrentSession
import unnamed.LayoutIds2
import unnamed.ViewIds3
import unnamed.setThrottledClickListener

class VipRechargeDialogAdapter :
    BaseBindingAdapter<VipRechargeBean, BaseViewHolder>(LayoutIds2.vip_item_recharge_dialog) {
    var selectedPosition: Int = -1
    override fun convert(holder: BaseViewHolder, item: VipRechargeBean) {
        val adapterPosition = holder.adapterPosition
        holder.setText(ViewIds3.tv_month, item.vip_duration.toString())
        val vquUserInfo = CurrentSession.getUserInfo()
        // A user whose vip is above zero sees renewPrice. A null user, a null vip or a vip of 0
        // sees the standard price.
        if (vquUserInfo?.vip != null && vquUserInfo!!.vip!! > 0) {
            holder.setText(ViewIds3.tv_price, item.renewPrice.toString())
        } else {
            holder.setText(ViewIds3.tv_price, item.price.toString())
        }
        holder.setText(ViewIds3.tv_price_pre, "原价" + item.oldPrice)
        holder.setText(ViewIds3.tv_discount, item.province)
        val tv_month = holder.getView<TextView>(ViewIds3.tv_month)
        val sl_score = holder.getView<RelativeLayout>(ViewIds3.sl_score)
        val tv_discount = holder.getView<TextView>(ViewIds3.tv_discount)
        holder.getView<TextView>(ViewIds3.tv_price_pre).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        // While nothing is selected, the first bound row with vip_suggest 1 becomes the default.
        // Later suggested rows are ignored, because selectedPosition is no longer -1.
        if (selectedPosition == -1 && item.vip_suggest == 1) {
            selectedPosition = adapterPosition
        }
        sl_score.isSelected = selectedPosition == adapterPosition
        tv_month.isSelected = selectedPosition == adapterPosition
        sl_score.setThrottledClickListener(1) {
            if (selectedPosition == adapterPosition) return@setThrottledClickListener
            selectedPosition = adapterPosition
            notifyDataSetChanged()
        }
    }

    fun buildPayInfo(): VipPayInfoBean {
        val bean = VipPayInfoBean()
        // Throws if selectedPosition is still -1 or lies beyond the current data.
        val rechargBean: VipRechargeBean = this.data[selectedPosition]
        val vquUserInfo = CurrentSession.getUserInfo()
        bean.setVip_id("1")
        bean.setVip_goods_id(rechargBean.getId().toString())
        // Like convert, a null user or a null vip gets the standard price. It applies the same
        // vip > 0 test to choose renewal pricing with type start.
        if (vquUserInfo?.vip != null && vquUserInfo!!.vip!! > 0) {
            bean.setType("start")
            bean.setMoney(rechargBean.getRenewPrice().toString())
        } else {
            bean.setType("none")
            bean.setMoney(rechargBean.getPrice().toString())
        }
        return bean
    }
}
