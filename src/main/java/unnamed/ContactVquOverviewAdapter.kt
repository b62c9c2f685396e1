/*
 * Rows of a contact overview: avatar, nickname, user code (a child-click view that copies it),
 * the income the contact brought in, and a "详情" toggle (a child-click view) that shows the date
 * the contact joined while the row's isSelected is set.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.contact.bean.ContactVquOverviewBean

class ContactVquOverviewAdapter :
    BaseQuickAdapter<ContactVquOverviewBean, BaseViewHolder>(R.layout.contact_vqu_item_my_contact) {

    init {
        addChildClickViewIds(R.id.tv_contact_vqu_item_my_contact_id, R.id.tv_contact_vqu_item_my_contact_more)
    }

    override fun convert(holder: BaseViewHolder, item: ContactVquOverviewBean) {
        if (item.avatar.isNotEmpty()) {
            ImageLoader.loadCircle(
                holder.getView<ImageView>(R.id.iv_contact_vqu_item_my_contact_avatar),
                ImageUrlConfig.getBaseUrl() + "/" + item.avatar.trimStart('/')
            )
        } else {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_contact_vqu_item_my_contact_avatar))
        }
        holder.setText(R.id.tv_contact_vqu_item_my_contact_nickname, item.nickname)
        holder.setText(R.id.tv_contact_vqu_item_my_contact_id, "随缘号：" + item.usercode)
        holder.setText(R.id.tv_contact_vqu_item_my_contact_contribution, item.contribution)
        holder.setText(R.id.tv_contact_vqu_item_my_contact_date, "加入时间：" + item.date)
        holder.setGone(R.id.tv_contact_vqu_item_my_contact_date, !item.isSelected)
    }
}
