/*
 * The gift wall of a user: one cell per gift with its picture, its name and how many the user
 * received; a gift not received yet is dimmed.
 */
package com.cyviria.module.info.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.info.R
import com.cyviria.module.info.bean.GiftBean
import unnamed.ImageUrlConfig

class GiftAdapter(list: List<GiftBean>) :
    BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.info_item_gift_wall, list.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: GiftBean) {
        val icon = holder.getView<ImageView>(R.id.iv_gift)
        Glide.with(icon).load(ImageUrlConfig.getBaseUrl() + item.img).into(icon)
        icon.alpha = if (item.num > 0) 1f else 0.3f
        holder.setText(R.id.tv_gift_name, item.name)
        holder.setText(R.id.tv_gift_num, "x" + item.num)
    }
}
