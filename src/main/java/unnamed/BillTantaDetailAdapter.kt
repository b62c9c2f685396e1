/*
 * Rows of one bill page: day headers and records (BillVquDetailSectionBean). A record shows what
 * it was, when, and its signed amount in the page's typeface; on the coin page (type 1) amounts are
 * coins, on the earnings page (type 2) yuan.
 */
package unnamed

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.bill.bean.BillVquDetailSectionBean

class BillTantaDetailAdapter(private val billType: Int) :
    BaseQuickAdapter<BillVquDetailSectionBean, BaseViewHolder>(R.layout.bill_vqu_item_detail_child) {

    private val headerType = 1
    private var typeface: Typeface? = null

    fun setTypeface(typeface: Typeface?) {
        this.typeface = typeface
    }

    override fun getDefItemViewType(position: Int): Int =
        if (getItem(position).headerBean != null) headerType else super.getDefItemViewType(position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        if (viewType == headerType) createBaseViewHolder(parent, R.layout.bill_vqu_item_detail_header)
        else super.onCreateDefViewHolder(parent, viewType)

    override fun convert(holder: BaseViewHolder, item: BillVquDetailSectionBean) {
        val header = item.headerBean
        if (header != null) {
            holder.setText(R.id.tv_bill_vqu_item_detail_date, header.date)
            return
        }
        val record = item.childBean ?: return
        holder.setText(R.id.tv_bill_vqu_item_detail_title, record.title)
        holder.setText(R.id.tv_bill_vqu_item_detail_time, record.time)
        val money = holder.getView<TextView>(R.id.tv_bill_vqu_item_detail_money)
        money.typeface = typeface
        money.text = if (billType == 1) "${record.money}金币" else "${record.money}元"
    }
}
