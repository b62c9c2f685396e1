/*
 * Renders a single-choice list of payment methods: each row shows the bean's icon and name, and
 * its checkbox and background show whether that row is selectedPosition. Tapping a row moves the
 * selection and redraws every row, so the previous choice is cleared.
 */
package com.cyviria.module.vip.adapter

import android.widget.CheckBox
import android.widget.ImageView

import shape.widget.ShapeRelativeLayout

import com.cyviria.module.vip.bean.VipPayWayBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import unnamed.BaseBindingAdapter
import unnamed.LayoutIds2
import unnamed.LogUtils
import unnamed.ViewIds3
import unnamed.setThrottledClickListener

class VipPayWayAdapter :
    BaseBindingAdapter<VipPayWayBean, BaseViewHolder>(LayoutIds2.vip_item_dialog_pay_way) {

    /**
     * -1 means nothing is chosen: no row matches, so every checkbox starts unchecked.
     */
    var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: VipPayWayBean) {
        val adapterPosition = holder.adapterPosition
        val iv_type = holder.getView<ImageView>(ViewIds3.iv_type)
        iv_type.setImageResource(item.icon)
        holder.setText(ViewIds3.tv_type, item.name)
        val cb_type = holder.getView<CheckBox>(ViewIds3.cb_type)
        LogUtils.log("selectIndex=" + selectedPosition + "...adapterPosition=" + adapterPosition)
        cb_type.setChecked(adapterPosition == selectedPosition)
        cb_type.setButtonDrawable(item.checkBoxIcon)
        val layout = holder.getView<ShapeRelativeLayout>(ViewIds3.ll_vqu_pay_pay)
        layout.isSelected = adapterPosition == selectedPosition
        layout.setBackgroundResource(item.selectBg)
        // adapterPosition is captured when the row is bound. A repeat tap on the already selected
        // row returns early and skips the full redraw.
        layout.setThrottledClickListener(1) {
            if (selectedPosition == adapterPosition) return@setThrottledClickListener
            selectedPosition = adapterPosition
            notifyDataSetChanged()
        }
    }
}
