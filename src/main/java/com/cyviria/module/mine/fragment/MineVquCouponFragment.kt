/*
 * Shows the user's coupons of type "video_coupon" in a pull-to-refresh list backed by the backpack
 * view model. A load starts from loadData, from a pull on the refresh layout, or when the view
 * model's refreshFlag emits true. Every path ends in couponList, whose observer stops the spinner,
 * picks the empty or success state and passes the list to the adapter.
 */
package com.cyviria.module.mine.fragment

import androidx.fragment.app.viewModels
import com.cyviria.common.ui.BaseFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.mine.vm.MineVquMyBackpackViewModel
import unnamed.MineVquBackpackBinding
import unnamed.MineVquCouponAdapter

/**
 * 功能描述 优惠券
 */
@Route(path = "/lib_mine/MineVquCouponFragment")
class MineVquCouponFragment : BaseFragment<MineVquBackpackBinding, MineVquMyBackpackViewModel>() {

    val viewModel by viewModels<MineVquMyBackpackViewModel>()
    private val adapter = MineVquCouponAdapter()

    override fun initEvent() {
        viewModel.loadCoupons("video_coupon")
    }

    override fun MineVquBackpackBinding.initView() {
        initLoadService(binding.srlMineBackpackCardRefresh)
        initAdapter()
        binding.srlMineBackpackCardRefresh.setOnRefreshListener { viewModel.loadCoupons("video_coupon") }
    }

    override fun initData() {
        // The spinner is stopped before anything else so it ends whether the result is full, empty
        // or null.
        viewModel.couponList.observe(this) { list ->
            binding.srlMineBackpackCardRefresh.finishRefresh()
            // A null list counts as empty here, so both show the empty state.
            if (list.isNullOrEmpty()) showEmpty() else loadService?.showSuccess()
            adapter.setList(list)
        }

        viewModel.refreshFlag.observe(this) { isRefresh ->
            if (isRefresh) viewModel.loadCoupons("video_coupon")
        }
    }

    private fun initAdapter() {
        binding.rvMineVquBackpackCardList.adapter = adapter
    }
}
