/*
 * The earnings screen's exchange tab: exchanges income (whole yuan) for coins. It shows the
 * income that can be exchanged (the screen's wallet, from the view model it shares with the
 * screen) and what the typed amount buys; an empty or zero amount is refused here, a larger one
 * than the income by the server. After an exchange the view model reloads the withdrawal data,
 * and the new data posts UpdateExchangeSucceedEvent so the screen reloads its wallet.
 */
package com.cyviria.module.bill.fragment

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cyviria.module.bill.bean.UpdateExchangeSucceedEvent
import com.cyviria.module.bill.vm.BillTantaExchangeDiamondViewModel
import com.cyviria.module.bill.vm.TantaEarningsViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.BaseBindingFragment
import unnamed.ClipboardToastUtils
import unnamed.FragmentBillVquExchangeBinding
import unnamed.setThrottledClickListener

class BillVquExchangeFragment : BaseBindingFragment<FragmentBillVquExchangeBinding, BillTantaExchangeDiamondViewModel>() {

    companion object {
        /** Coins one yuan of income buys. */
        const val COINS_PER_YUAN = 10

        /** type: what the income is exchanged for (2: coins). */
        fun newInstance(type: Int): BillVquExchangeFragment =
            BillVquExchangeFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }

    private val viewModel: BillTantaExchangeDiamondViewModel by viewModels()
    private val earningsViewModel: TantaEarningsViewModel by activityViewModels()

    override fun FragmentBillVquExchangeBinding.initView() {
        etBillVquExchangeMoney.doAfterTextChanged {
            val money = it.toString().toIntOrNull() ?: 0
            tvBillVquExchangeCoin.text = "可兑换 ${money * COINS_PER_YUAN} 金币"
        }
        stvBillVquExchangeSubmit.setThrottledClickListener {
            val money = etBillVquExchangeMoney.text.toString().toIntOrNull() ?: 0
            if (money <= 0) {
                ClipboardToastUtils.showToast("请输入兑换金额")
            } else {
                viewModel.vquChangeCoin(money)
            }
        }
    }

    override fun initData() {
        earningsViewModel.walletData.observe(viewLifecycleOwner) {
            binding.tvBillVquExchangeIncome.text = "可兑换收益：${it.account.incomeCoinMoney} 元"
        }
        viewModel.earnings.observe(viewLifecycleOwner) {
            binding.etBillVquExchangeMoney.setText("")
            EventBus.getDefault().post(UpdateExchangeSucceedEvent())
        }
    }
}
