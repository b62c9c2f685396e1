/*
 * Rows of the invited users list: avatar, nickname, user code and the date the invite was bound.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.contact.bean.ContactVquInvitedData

class InvitedRecordAdapter :
    BaseQuickAdapter<ContactVquInvitedData, BaseViewHolder>(R.layout.contact_vqu_item_invited_record) {

    override fun convert(holder: BaseViewHolder, item: ContactVquInvitedData) {
        // An empty avatar clears the image so a recycled row does not keep the previous row's
        // avatar.
        if (item.avatar.isNotEmpty()) {
            // Base URL has no trailing slash and the avatar loses its leading ones: avatar
            // "/a/b.png" or "a/b.png" both give base + "/a/b.png".
            ImageLoader.loadCircle(
                holder.getView<ImageView>(R.id.iv_contact_vqu_item_invited_avatar),
                ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/')
            )
        } else {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_contact_vqu_item_invited_avatar))
        }
        holder.setText(R.id.tv_contact_vqu_item_invited_nickname, item.nickname)
        // The label is a fixed prefix; usercode follows it directly with no separator.
        holder.setText(R.id.tv_contact_vqu_item_invited_id, "随缘号：" + item.usercode)
        // add_time is shown as the server sends it, without formatting.
        holder.setText(R.id.tv_contact_vqu_item_invited_time, item.add_time)
    }
}
