/*
 * The earnings screen's withdraw tab. It shows the amounts one may withdraw (the screen's earning
 * data, from the view model it shares with the screen) against the income that can be withdrawn, and the bound account; picking
 * an amount asks for its fee. Withdraw needs a bound account (otherwise the tap leads to binding
 * one) and an amount the income covers; a request that the server took refreshes the screen's
 * wallet, which brings new figures back through the view model.
 */
package com.cyviria.module.bill.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.module.bill.bean.BillVquEarningData
import com.cyviria.module.bill.vm.TantaEarningsViewModel
import unnamed.BaseBindingFragment
import unnamed.ClipboardToastUtils
import unnamed.FragmentBillVquWithdrawBinding
import unnamed.WithdrawOptionsAdapter
import unnamed.setThrottledClickListener

class BillVquWithdrawFragment : BaseBindingFragment<FragmentBillVquWithdrawBinding, TantaEarningsViewModel>() {

    companion object {
        fun newInstance(): BillVquWithdrawFragment = BillVquWithdrawFragment().apply { arguments = Bundle() }
    }

    /** The earnings screen's view model, shared so a withdrawal refreshes the whole screen. */
    private val viewModel: TantaEarningsViewModel by activityViewModels()
    private val adapter = WithdrawOptionsAdapter()
    private var earningData: BillVquEarningData? = null

    override fun FragmentBillVquWithdrawBinding.initView() {
        rvBillVquWithdrawOptions.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEachIndexed { index, option -> option.selected = index == position }
            adapter.notifyDataSetChanged()
            viewModel.fetchWithdrawPrice(adapter.data[position].money)
        }
        llBillVquWithdrawAccount.setThrottledClickListener { bindAccount() }
        stvBillVquWithdrawSubmit.setThrottledClickListener { submit() }
    }

    override fun initData() {
        viewModel.earningData.observe(viewLifecycleOwner) { showEarningData(it) }
        viewModel.withdrawPriceData.observe(viewLifecycleOwner) {
            binding.tvBillVquWithdrawPrice.text = "手续费 ${it.fee} 元，实际到账 ${it.realMoney} 元"
        }
        viewModel.withdrawStatus.observe(viewLifecycleOwner) {
            if (it == 1) {
                viewModel.fetchWalletIndexData()
            }
        }
    }

    private fun showEarningData(data: BillVquEarningData) {
        earningData = data
        adapter.balance = data.incomeMoney.toDouble()
        adapter.setList(data.options)
        binding.tvBillVquWithdrawAccount.text =
            if (data.hasAccount == 1) data.account else "点击绑定账号"
        data.options.firstOrNull { it.selected }?.let { viewModel.fetchWithdrawPrice(it.money) }
    }

    private fun bindAccount() {
        ARouter.getInstance().build("/module_bill/BillTantaNewWithdrawalAccountActivity")
            .withInt("type", 1)
            .withInt("is_master", 1)
            .navigation()
    }

    private fun submit() {
        val data = earningData ?: return
        val option = adapter.data.firstOrNull { it.selected }
        when {
            option == null -> ClipboardToastUtils.showToast("请选择提现金额")
            data.hasAccount != 1 -> bindAccount()
            data.incomeMoney.toDouble() < option.money.toDouble() -> ClipboardToastUtils.showToast("可提现余额不足")
            else -> viewModel.submitWithdraw(option.money)
        }
    }
}
