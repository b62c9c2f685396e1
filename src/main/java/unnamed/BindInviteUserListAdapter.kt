/*
 * Rows of the bind applications list: the inviter applied for (avatar, nickname, user code), the
 * date and remark of the application, and its state (bind_status "0" under review, "1" bound,
 * other refused). setData and addData take the untyped pages the list fragment is given.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.invite.bean.InviteUserBean

class BindInviteUserListAdapter :
    BaseQuickAdapter<InviteUserBean, BaseViewHolder>(R.layout.invite_item_record) {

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
                holder.getView<ImageView>(R.id.iv_invite_item_record_avatar),
                ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/')
            )
        } else {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_invite_item_record_avatar))
        }
        holder.setText(R.id.tv_invite_item_record_nickname, item.nickname)
        holder.setText(R.id.tv_invite_item_record_info, "随缘号：" + item.usercode + "  " + item.add_time + if (item.remark.isEmpty()) "" else "\n" + item.remark)
        holder.setText(R.id.tv_invite_item_record_status, when (item.bind_status) {
            "0" -> "审核中"
            "1" -> "已绑定"
            else -> "未通过"
        })
    }
}
