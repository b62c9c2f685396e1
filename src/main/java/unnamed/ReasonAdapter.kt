/*
 * The report reasons as a single-choice list. selectedPosition holds the id of the checked reason
 * (0 while none is), which the report sends as its cate_id.
 */
package unnamed

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.DynamicVquReportBean

class ReasonAdapter : BaseQuickAdapter<DynamicVquReportBean, BaseViewHolder>(R.layout.dynamic_item_reason) {

    var selectedPosition = 0
        private set

    fun setData(list: List<DynamicVquReportBean>?) {
        selectedPosition = 0
        setList(list)
    }

    /** Checks the reason at position, unchecking the one before. */
    fun setCheckedPosition(position: Int) {
        selectedPosition = getItem(position).id
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: DynamicVquReportBean) {
        val tvReason = holder.getView<TextView>(R.id.tv_reason)
        tvReason.text = item.name
        tvReason.isSelected = item.id == selectedPosition
    }
}
