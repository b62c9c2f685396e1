/*
 * Shows each LikeBean's avatar in a small head image, loading ImageUrlConfig.getBaseUrl() joined with
 * the avatar path and using ic_common_head_def as the placeholder.
 */
package unnamed

import android.widget.ImageView
import com.cyviria.module.dynamic.bean.LikeBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LikeHeadAdapter(data: MutableList<LikeBean>) : BaseBindingAdapter<LikeBean, BaseViewHolder>
    (DynamicLayouts.dynamic_tanta_item_like_head,data) {
    override fun convert(holder: BaseViewHolder, item: LikeBean) {
        val ivHead = holder.getView<ImageView>(DynamicIds.iv_img)
        ImageLoader.loadRounded(
            ivHead,
            ImageUrlConfig.getBaseUrl() + item.avatar,
            20, DynamicDrawables.ic_common_head_def
        )
    }
}
