/*
 * Lists the user's "noble_experience_card" items with the same load, refresh and empty-state flow
 * as the coupon page, and adds a way to use a card. Tapping a row opens a confirm dialog, and its
 * right button sends that card's id to the view model's useCoupon. The list is reloaded whenever
 * refreshFlag emits true, and every reload uses the same card type string.
 */
package com.cyviria.module.mine.fragment

import androidx.fragment.app.viewModels
import com.cyviria.common.ui.BaseFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.mine.bean.MineVquCouponBean
import com.cyviria.module.mine.vm.MineVquMyBackpackViewModel
import unnamed.MessageDialog
import unnamed.MineVquBackpackBinding
import unnamed.MineVquTryCardAdapter

/**
 * 功能描述 尊贵体验卡
 */
@Route(path = "/lib_mine/MineVquTryCardFragment")
class MineVquTryCardFragment : BaseFragment<MineVquBackpackBinding, MineVquMyBackpackViewModel>() {

    val viewModel by viewModels<MineVquMyBackpackViewModel>()
    private val adapter = MineVquTryCardAdapter()

    override fun initEvent() {
        viewModel.loadCoupons("noble_experience_card")
    }

    override fun MineVquBackpackBinding.initView() {
        initLoadService(binding.srlMineBackpackCardRefresh)
        initAdapter()
        binding.srlMineBackpackCardRefresh.setOnRefreshListener { viewModel.loadCoupons("noble_experience_card") }
    }

    override fun initData() {
        viewModel.couponList.observe(this) { list ->
            binding.srlMineBackpackCardRefresh.finishRefresh()
            if (list.isNullOrEmpty()) showEmpty() else loadService?.showSuccess()
            adapter.setList(list)
        }

        // A false value is ignored, so only a true emission triggers another load of this card
        // type.
        viewModel.refreshFlag.observe(this) { isRefresh ->
            if (isRefresh) viewModel.loadCoupons("noble_experience_card")
        }
    }

    private fun initAdapter() {
        binding.rvMineVquBackpackCardList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val card = adapter.getItem(position) ?: return@setOnItemClickListener
            showConfirmDialog(card)
        }
    }

    private fun showConfirmDialog(card: MineVquCouponBean) {
        val dialog = MessageDialog()
        dialog
            .setTitle("提示")
            .setContent("确定使用？")
            .setOnButtonClickListener(object : MessageDialog.DoubleButtonClickListener {
                // The left button only closes the dialog; no card is used.
                override fun onLeftClick(): Boolean {
                    return false
                }

                override fun onRightClick(): Boolean {
                    // The card captured at tap time is used, so the action applies to the row that
                    // was tapped even if the list has changed since.
                    useCoupon(card)
                    return false
                }

            })
        dialog.show(childFragmentManager, "")
    }

    private fun useCoupon(card: MineVquCouponBean) {
        // Only the id is sent; the rest of the bean is not needed to use the card.
        viewModel.useCoupon(card.id)
    }
}
