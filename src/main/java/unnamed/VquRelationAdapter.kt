/*
 * Rows of a user list found by search or shown on the home page: avatar, nickname, gender and the
 * chat button (iv_search_list_chat_type, a child-click view): "打招呼" until the user was greeted,
 * then "私聊".
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.VquRelationBean

class VquRelationAdapter :
    BaseQuickAdapter<VquRelationBean, BaseViewHolder>(R.layout.home_vqu_item_search_list) {

    init {
        addChildClickViewIds(R.id.iv_search_list_chat_type)
    }

    override fun convert(holder: BaseViewHolder, item: VquRelationBean) {
        val avatar = holder.getView<ImageView>(R.id.iv_search_list_avatar)
        if (!item.avatar.isNullOrEmpty()) {
            ImageLoader.loadCircle(avatar, ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/'))
        } else {
            Glide.with(context).clear(avatar)
        }
        holder.setText(R.id.tv_search_list_nickname, item.nickname.orEmpty())
        holder.setText(
            R.id.tv_search_list_info,
            when (item.gender) {
                1 -> "男"
                2 -> "女"
                else -> ""
            }
        )
        holder.setText(R.id.iv_search_list_chat_type, if (item.isBeckon == true) "私聊" else "打招呼")
    }
}
