/*
 * Binds one coupon row in a list. It loads the left image and the right background from the
 * configured image host plus the item's paths, and fills the title, description and expiry texts.
 * The discount text is shown with every character after the first at 20dp, so a leading symbol
 * keeps the layout's smaller size.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.ImageView
import android.widget.TextView
import com.cyviria.module.mine.bean.MineVquCouponBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MineVquCouponAdapter : BaseBindingAdapter<MineVquCouponBean, BaseViewHolder>(MineLayouts.mine_vqu_item_coupon) {

    override fun convert(holder: BaseViewHolder, item: MineVquCouponBean) {
        //左边图片
        holder.getView<ImageView>(MineIds.iv_mine_vqu_item_coupon_bg_left).loadImage(ImageUrlConfig.getBaseUrl() + item.img)
        //右边背景图
        holder.getView<ImageView>(MineIds.iv_mine_vqu_item_coupon_bg_right).loadImage(ImageUrlConfig.getBaseUrl() + item.bgImg)
        //标题
        holder.setText(MineIds.tv_mine_vqu_item_coupon_title, item.name)
        //描述
        holder.setText(MineIds.tv_mine_vqu_item_coupon_desc, item.discount)
        //有效期
        holder.setText(MineIds.tv_mine_vqu_item_coupon_time, item.expire)

        //优惠
        val span = SpannableString(item.dis)
        val size = span.length
        // The span runs from index 1 to the end, so for "¥50" only "50" is drawn at 20
        // density-independent pixels.
        if (size > 1) span.setSpan(AbsoluteSizeSpan(20, true), 1, size, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.getView<TextView>(MineIds.tv_mine_vqu_item_coupon_dis).text = span
    }
}
