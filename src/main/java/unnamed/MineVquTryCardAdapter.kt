/*
 * Rows of the backpack's try-card page: each card's name, what it gives, how long it lasts and
 * until when it can be used. Tapping a row is how a card is used.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.mine.bean.MineVquCouponBean

class MineVquTryCardAdapter : BaseQuickAdapter<MineVquCouponBean, BaseViewHolder>(R.layout.mine_vqu_item_coupon) {

    override fun convert(holder: BaseViewHolder, item: MineVquCouponBean) {
        holder.getView<android.widget.ImageView>(R.id.iv_mine_vqu_item_coupon_bg_left).loadImage(ImageUrlConfig.getBaseUrl() + item.img)
        holder.setText(R.id.tv_mine_vqu_item_coupon_title, item.name)
        holder.setText(R.id.tv_mine_vqu_item_coupon_desc, item.discount)
        holder.setText(R.id.tv_mine_vqu_item_coupon_time, item.expire)
        holder.setText(R.id.tv_mine_vqu_item_coupon_dis, item.dis)
    }
}
