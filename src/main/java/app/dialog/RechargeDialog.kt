/*
 * Coin recharge sheet: shows the coins held and the recharge goods (the first one chosen), and
 * hands the chosen goods to TantaPayDialog, which asks the server for the order and starts the
 * payment.
 */
package app.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.ui.vm.CommonPayViewModel
import unnamed.BindingDialogFragment
import unnamed.ClipboardToastUtils
import unnamed.DialogRechargeBinding
import unnamed.R
import unnamed.setThrottledClickListener

class RechargeDialog : BindingDialogFragment<DialogRechargeBinding, CommonPayViewModel>() {

    /** Goods type of coin recharges. */
    private val coinGoodsType = 1
    /**
     * Scoped to this dialog, so its loaded goods and wallet are dropped when the sheet goes away.
     */
    private val viewModel: CommonPayViewModel by viewModels()
    private val adapter = GoodsAdapter()

    override fun DialogRechargeBinding.initView() {
        rvRechargeGoods.adapter = adapter
        // Sets the flag on the tapped goods and clears it on all others, so at most one is chosen;
        // the whole list is redrawn because two rows change.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEachIndexed { index, goods -> goods.selected = index == position }
            adapter.notifyDataSetChanged()
        }
        tvRechargeSubmit.setThrottledClickListener {
            val goods = adapter.data.firstOrNull { it.selected }
            // Nothing chosen: the sheet stays open and only a toast is shown.
            if (goods == null) {
                ClipboardToastUtils.showToast("请选择充值金额")
                return@setThrottledClickListener
            }
            // The pay dialog gets the display price and the goods id as text; it goes on the
            // parent manager so it outlives this sheet, which dismisses itself right after.
            TantaPayDialog().apply {
                setPrice("¥${goods.money}")
                setRechargeAmount(goods.id.toString())
            }.show(parentFragmentManager, "")
            dismiss()
        }
    }

    override fun setupDialogWindow() {
        super.setupDialogWindow()
        // The window's attributes are changed and then assigned back so the window applies them.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }?.let { dialog?.window?.attributes = it }
    }

    override fun observeViewModel() {
        viewModel.rechargeData.observe(this) { adapter.setList(it.list) }
        // binding can be null once the view is gone, so a late reply is dropped.
        viewModel.walletData.observe(this) { binding?.tvRechargeBalance?.text = "我的金币：${it.account.coin}" }
    }

    override fun requestData() {
        viewModel.vquWalletIndex()
        // Coin goods only (type 1); the wallet and the goods come back on separate observers in
        // either order.
        viewModel.vquGoodsList(coinGoodsType)
    }

    private class GoodsAdapter :
        BaseQuickAdapter<CommonVquRechargeData.Goods, BaseViewHolder>(R.layout.common_item_recharge_goods) {
        override fun convert(holder: BaseViewHolder, item: CommonVquRechargeData.Goods) {
            holder.setText(R.id.tv_item_recharge_coin, "${item.coin}金币")
            holder.setText(R.id.tv_item_recharge_money, "¥${item.money}")
            holder.itemView.isSelected = item.selected
            // The colour literals do not fit in an Int, so toInt keeps their bits; for example
            // 0xFFF7F8FA becomes a negative Int with the same ARGB value.
            holder.itemView.setBackgroundColor(if (item.selected) 0xFFFFE3F0.toInt() else 0xFFF7F8FA.toInt())
        }
    }
}
