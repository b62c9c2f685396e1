/*
 * Cells of the share sheet: each share target's icon and title.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.CommonVquShareBean

/**
 * The given list is handed to BaseQuickAdapter as its data, and every row inflates item_share.
 */
class ShareAdapter(shares: MutableList<CommonVquShareBean>) :
    BaseQuickAdapter<CommonVquShareBean, BaseViewHolder>(R.layout.item_share, shares) {

    /**
     * iconId goes to setImageResource, so it must be a drawable resource id.
     */
    override fun convert(holder: BaseViewHolder, item: CommonVquShareBean) {
        holder.setImageResource(R.id.iv_share_icon, item.iconId)
        holder.setText(R.id.tv_share_title, item.titleId)
    }
}
