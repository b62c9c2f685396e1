/*
 * Rows of the like list: who liked which of the user's posts and when, with the post's text, or a
 * "deleted" mark when the post is gone.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.dynamic.bean.LikeBean

class DynamicLikeAdapter : BaseQuickAdapter<LikeBean, BaseViewHolder>(R.layout.dynamic_item_like) {

    override fun convert(holder: BaseViewHolder, item: LikeBean) {
        ImageLoader.load(holder.getView<ImageView>(R.id.iv_head), ImageUrlConfig.getBaseUrl() + item.avatar)
        holder.setText(R.id.tv_name, item.nickname)
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(
            R.id.tv_content,
            if (item.isDelete == 1) context.getString(R.string.dynamic_like_deleted) else item.content
        )
    }
}
