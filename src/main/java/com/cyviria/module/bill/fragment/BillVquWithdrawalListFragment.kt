/*
 * Shows a paged list of withdrawal records that the view model loads and the fragment renders.
 * initView attaches the adapter and the refresh layout's two callbacks, which ask the view model
 * for a fresh load (false) or the next page (true), and initData starts the first load. Observers
 * then route the results: a fresh list replaces the adapter's rows, while a further page is
 * appended to them.
 */
package com.cyviria.module.bill.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ui.BaseFragment
import com.cyviria.module.bill.bean.WithdrawalDetailItem
import com.cyviria.module.bill.vm.BillVquWithdrawalListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.FragmentBillVquWithdrawalListBinding
import unnamed.WithdrawalDetailAdapter

@Route(path = "/module_bill/BillTantaWithdrawalListFragment")
class BillVquWithdrawalListFragment : BaseFragment<FragmentBillVquWithdrawalListBinding, BillVquWithdrawalListViewModel>() {

    /**
     * The view model is created from this lazy on first read, which happens after the fragment is
     * set up.
     */
    private val viewModelLazy = viewModels<BillVquWithdrawalListViewModel>()
    private val viewModel by viewModelLazy
    private val listAdapter = WithdrawalDetailAdapter()

    override fun FragmentBillVquWithdrawalListBinding.initView() {
        initLoadService(binding.srlBillVquWithdrawalListRefresh)

        binding.rvBillVquWithdrawalList.adapter = listAdapter
        binding.srlBillVquWithdrawalListRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // reload the list from the start
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.cashoutRecord(false)
            }

            // append the next page
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.cashoutRecord(true)
            }
        })
    }

    override fun initData() {
        viewModel.cashoutRecord(false)
    }

    override fun initEvent() {
        // Both handlers receive the same emptyState value, so each change reaches the refresh
        // layout and the page state together.
        viewModel.emptyState.observe(this, ::onRefreshingChanged)
        viewModel.emptyState.observe(this, ::onLoadingChanged)
        viewModel.cashoutList.observe(this, ::onListRefreshed)
        viewModel.moreList.observe(this, ::onListLoadedMore)
    }

    private fun onRefreshingChanged(isEmpty: Boolean) {
        binding.srlBillVquWithdrawalListRefresh.setNoMoreData(isEmpty)
    }

    private fun onLoadingChanged(isEmpty: Boolean) {
        if (isEmpty) {
            showEmpty()
        } else {
            showSuccessState()
        }
    }

    private fun onListRefreshed(list: List<WithdrawalDetailItem>?) {
        binding.srlBillVquWithdrawalListRefresh.finishRefresh()
        // Replaces every row, so a refresh drops rows from earlier pages.
        listAdapter.setList(list)
    }

    private fun onListLoadedMore(list: List<WithdrawalDetailItem>?) {
        binding.srlBillVquWithdrawalListRefresh.finishLoadMore()
        // A null or empty page adds nothing and leaves the current rows in place.
        if (!list.isNullOrEmpty()) {
            listAdapter.addData(list)
        }
    }
}
