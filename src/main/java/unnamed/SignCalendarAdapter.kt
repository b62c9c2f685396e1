/*
 * Binds one sign-in calendar day per row. The reward label shows "+" and the money of the first
 * GiftData in the day's list. The current day (nowDay) is marked selected and given white text,
 * and its background and caption depend on whether status says the reward was claimed. Every other
 * day gets the color_7D4B0B text colour, the not-received background and a "day N" caption.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.cyviria.common.bean.GiftData
import com.cyviria.common.bean.Today
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 签到日历适配器
 */
class SignCalendarAdapter : BaseBindingAdapter<Today, BaseViewHolder>(R.layout.mine_item_sign_day) {
    override fun convert(holder: BaseViewHolder, item: Today) {
        // An empty list leaves the reward text as whatever the layout or a recycled row already
        // holds.
        if (item.list.isNotEmpty()) (item.list as List<GiftData>).let {
            holder.setText(R.id.tv_day_sign_reward, "+${it[0].money}")
        }
        if (item.nowDay) {
            holder.getView<ConstraintLayout>(R.id.cl_sign_day_root).isSelected = true
            holder.setTextColor(R.id.tv_day_sign_reward, ContextCompat.getColor(context, R.color.white))
            if (!item.status) {
                holder.setBackgroundResource(R.id.tv_day_sign_reward, R.drawable.day_sign_receive_circle)
                holder.setText(R.id.tv_day_sign_count, "今日可领")
            } else {
                holder.setBackgroundResource(R.id.tv_day_sign_reward, R.drawable.day_sign_received_circle)
                holder.setText(R.id.tv_day_sign_count, "已领取")
            }
        } else {
            holder.getView<ConstraintLayout>(R.id.cl_sign_day_root).isSelected = false
            holder.setTextColor(R.id.tv_day_sign_reward, ContextCompat.getColor(context, R.color.color_7D4B0B))
            // The day number comes from the row position, so position 0 shows day 1.
            holder.setText(R.id.tv_day_sign_count, "第${holder.layoutPosition + 1}天")
            holder.setBackgroundResource(R.id.tv_day_sign_reward, R.drawable.day_sign_no_receive_circle)
        }
    }

    fun onDaySelected(position: Int){


    }
}
