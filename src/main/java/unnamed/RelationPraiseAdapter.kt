/*
 * Rows of the praise list: who praised (avatar, nickname) and the praised content's cover, a
 * child-click view (cl_relation_vqu_item_praise_list_dynamic_parent) that opens the content.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.relation.bean.VquRelationPraiseBean

/**
 * The group with id cl_relation_vqu_item_praise_list_dynamic_parent is registered in init, so the
 * owner's child-click listener receives taps on it together with the row position.
 */
class RelationPraiseAdapter :
    BaseQuickAdapter<VquRelationPraiseBean, BaseViewHolder>(R.layout.relation_vqu_item_praise_list) {

    /**
     * Registered once per adapter instance. Without it, BaseQuickAdapter would not route clicks on
     * that view to the child-click listener.
     */
    init {
        addChildClickViewIds(R.id.cl_relation_vqu_item_praise_list_dynamic_parent)
    }

    override fun convert(holder: BaseViewHolder, item: VquRelationPraiseBean) {
        // Relative paths are joined to the base URL with exactly one slash, because trimStart
        // drops every leading slash. For example, both "a/b.jpg" and "/a/b.jpg" become base +
        // "/a/b.jpg".
        if (item.avatar.isNotEmpty()) {
            ImageLoader.loadCircle(
                holder.getView<ImageView>(R.id.iv_relation_vqu_item_praise_avatar),
                ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/')
            )
        } else {
            // Rows are recycled, so clearing the view cancels any pending load and removes the
            // previous row's avatar when this item has none.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_relation_vqu_item_praise_avatar))
        }
        holder.setText(R.id.tv_relation_vqu_item_praise_nickname, item.nickname)
        // A type of 1 selects the photo text; any other value, including unknown ones, selects the
        // video text.
        holder.setText(R.id.tv_relation_vqu_item_praise_time, if (item.type == 1) "赞了你的照片" else "赞了你的视频")
        // Unlike avatar, coverUrl may be null, which is why the check is isNullOrEmpty and the
        // path below uses !!.
        if (!item.coverUrl.isNullOrEmpty()) {
            ImageLoader.load(
                holder.getView<ImageView>(R.id.iv_relation_vqu_item_praise_cover),
                ImageUrlConfig.getBaseUrl() + "/" + item.coverUrl!!.trimStart('/')
            )
        } else {
            // Same reason as the avatar: this keeps a recycled row from showing the previous
            // item's cover.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_relation_vqu_item_praise_cover))
        }
    }
}
