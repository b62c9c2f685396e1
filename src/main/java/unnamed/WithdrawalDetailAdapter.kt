/*
 * Fills one withdrawal row with labelled text for the requested amount and the amount actually
 * received (both in yuan), the bank and card account, the creation time and the order number, then
 * shows the status text tinted with the item's own color.
 */
package unnamed

import android.graphics.Color
import com.cyviria.module.bill.bean.WithdrawalDetailItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WithdrawalDetailAdapter :
    BaseBindingAdapter<WithdrawalDetailItem, BaseViewHolder>(
        R.layout.bill_vqu_item_withdrawal_list
    ) {
    override fun convert(holder: BaseViewHolder, item: WithdrawalDetailItem) {
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_list_get_money, "提现金额：" + item.cashMoney + "元")
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_list_real_money, "实际到账：" + item.realCashMoney + "元")
        holder.setText(
            R.id.tv_bill_vqu_item_withdrawal_list_account,
            "提现账号：" + item.bank + " (" + item.cardAccount + ")"
        )
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_create_time, "提现时间：" + item.createTimeText)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_order_no, "提现单号：" + item.orderNo)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_status, item.statusText)
        // statusColor is expected as bare hex digits, e.g. "FF8800" becomes "#FF8800";
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        holder.setTextColor(
            R.id.tv_bill_vqu_item_withdrawal_status,
            Color.parseColor("#" + item.statusColor)
        )
    }
}
