/*
 * Rows of the invited users list: avatar, nickname, user code and the date they signed up. setData and addData take the untyped pages the list fragment is given.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.invite.bean.InviteUserBean

class InviteUserListAdapter :
    BaseQuickAdapter<InviteUserBean, BaseViewHolder>(R.layout.invite_item_user) {

    /** Replaces the rows with the page's users. */
    fun setData(list: List<Any?>?) {
        setList(list?.filterIsInstance<InviteUserBean>())
    }

    /** Appends the page's users. */
    fun addData(list: List<Any?>) {
        super.addData(list.filterIsInstance<InviteUserBean>())
    }

    override fun convert(holder: BaseViewHolder, item: InviteUserBean) {
        if (item.avatar.isNotEmpty()) {
            ImageLoader.loadCircle(
                holder.getView<ImageView>(R.id.iv_invite_item_user_avatar),
                ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/')
            )
        } else {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_invite_item_user_avatar))
        }
        holder.setText(R.id.tv_invite_item_user_nickname, item.nickname)
        holder.setText(R.id.tv_invite_item_user_info, "随缘号：" + item.usercode + "  " + item.add_time)
        holder.setText(R.id.tv_invite_item_user_status, "")
    }
}
