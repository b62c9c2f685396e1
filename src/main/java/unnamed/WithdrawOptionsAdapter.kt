/*
 * Binds withdrawal amounts, marking the chosen option and styling each amount by whether the
 * current balance covers it.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.bill.bean.BillTantaWithdrawOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WithdrawOptionsAdapter : BaseBindingAdapter<BillTantaWithdrawOptions, BaseViewHolder>(BillLayouts.bill_vqu_item_withdrawal_options) {
    /**
     * Compared against each item's money after toInt, so money must be an integer string, and this
     * must be set before the list binds. With balance 50.0 and money "100", the symbol and number
     * are unselected and the insufficient label stays visible.
     */
    var balance = 0.0
    override fun convert(holder: BaseViewHolder, item: BillTantaWithdrawOptions) {
        val num = holder.getView<TextView>(BillIds.tv_tanta_item_bill_recharge_options_num)
        num.typeface = FontsFamily.tfDDinExpBold
        num.text = item.money
        holder.getView<ConstraintLayout>(BillIds.cl_bill_vqu_item_withdrawal_options_root).isSelected =
            item.selected
        holder.getView<ImageView>(BillIds.tv_vqu_item_bill_withdrawal_options_symbol).isSelected =
            balance >= item.money.toInt()
        num.isSelected = balance >= item.money.toInt()
        holder.setGone(BillIds.tv_bill_vqu_item_withdrawal_options_insufficient,
            balance >= item.money.toInt())
    }
}
