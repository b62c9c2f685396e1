/*
 * Rows of a relation list (type 0 follows, 1 fans, 2 visitors, 3 viewers): avatar, nickname,
 * gender, a follow button and a greet button ("打招呼" until greeted, then "私聊"). The follow
 * button reads "关注" when the user is not followed, else "已关注", or "互相关注" on the fans list
 * (they follow the user and the user follows them back). Both buttons are child-click views; the
 * screen decides what a tap does.
 */
package com.cyviria.module.relation.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.module.relation.R
import unnamed.ImageLoader
import unnamed.ImageUrlConfig

class RelationVquFriendAdapter :
    BaseQuickAdapter<VquRelationBean, BaseViewHolder>(R.layout.relation_vqu_item_relation_list) {

    private var type = 0

    init {
        addChildClickViewIds(
            R.id.stv_relation_vqu_item_relation_list_focus,
            R.id.stv_relation_vqu_item_relation_list_like
        )
    }

    fun setType(type: Int) {
        this.type = type
    }

    override fun convert(holder: BaseViewHolder, item: VquRelationBean) {
        val avatar = holder.getView<ImageView>(R.id.iv_relation_vqu_item_relation_list_avatar)
        if (!item.avatar.isNullOrEmpty()) {
            ImageLoader.loadCircle(avatar, ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/'))
        } else {
            Glide.with(context).clear(avatar)
        }
        holder.setText(R.id.tv_relation_vqu_item_relation_list_nickname, item.nickname.orEmpty())
        holder.setText(
            R.id.tv_relation_vqu_item_relation_list_info,
            when (item.gender) {
                1 -> "男"
                2 -> "女"
                else -> ""
            }
        )
        holder.setText(
            R.id.stv_relation_vqu_item_relation_list_focus,
            when {
                item.follow != 1 -> "关注"
                type == 1 -> "互相关注"
                else -> "已关注"
            }
        )
        holder.setText(
            R.id.stv_relation_vqu_item_relation_list_like,
            if (item.isBeckon == true) "私聊" else "打招呼"
        )
    }
}
