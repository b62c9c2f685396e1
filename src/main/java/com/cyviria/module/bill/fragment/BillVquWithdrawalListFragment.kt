/*
 * Shows a paged list of withdrawal records that the view model loads and the fragment renders.
 * bindViews attaches the adapter and the refresh layout's two callbacks, which ask the view model
 * for a fresh load (false) or the next page (true), and initData starts the first load. Observers
 * then route the results: a fresh list replaces the adapter's rows, while a further page is
 * appended to them.
 */
package com.cyviria.module.bill.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.bill.vm.BillVquWithdrawalListViewModel
import unnamed.BaseBindingFragment
import unnamed.OnRefreshLoadMoreListener
import unnamed.RefreshLayout
import unnamed.WithdrawalBeanX
import unnamed.WithdrawalDetailAdapter
import unnamed.eo

@Route(path = "/module_bill/BillTantaWithdrawalListFragment")
class BillVquWithdrawalListFragment : BaseBindingFragment<eo>() {

    /**
     * The view model is created from this lazy on first read, which happens after the fragment is
     * set up.
     */
    private val viewModelLazy = viewModels<BillVquWithdrawalListViewModel>()
    private val viewModel by viewModelLazy
    private val listAdapter = WithdrawalDetailAdapter()

    override fun eo.bindViews() {
        initLoadService(binding.srlBillVquWithdrawalListRefresh)

        binding.rvBillVquWithdrawalList.adapter = listAdapter
        binding.srlBillVquWithdrawalListRefresh.O(object : OnRefreshLoadMoreListener {
            // reload the list from the start
            override fun E(refreshLayout: RefreshLayout) {
                viewModel.loadCashoutRecord(false)
            }

            // append the next page
            override fun d0(refreshLayout: RefreshLayout) {
                viewModel.loadCashoutRecord(true)
            }
        })
    }

    override fun initData() {
        viewModel.loadCashoutRecord(false)
    }

    override fun initObservers() {
        // Both handlers receive the same emptyState value, so each change reaches the refresh
        // layout and the page state together.
        viewModel.emptyState.observe(this, ::onRefreshingChanged)
        viewModel.emptyState.observe(this, ::onLoadingChanged)
        viewModel.cashoutList.observe(this, ::onListRefreshed)
        viewModel.moreList.observe(this, ::onListLoadedMore)
    }

    private fun onRefreshingChanged(isEmpty: Boolean) {
        binding.srlBillVquWithdrawalListRefresh.I(isEmpty)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            showSuccessState()
        }
    }

    private fun onListRefreshed(list: List<WithdrawalBeanX>?) {
        binding.srlBillVquWithdrawalListRefresh.w()
        // Replaces every row, so a refresh drops rows from earlier pages.
        listAdapter.setList(list)
    }

    private fun onListLoadedMore(list: List<WithdrawalBeanX>?) {
        binding.srlBillVquWithdrawalListRefresh.r()
        // A null or empty page adds nothing and leaves the current rows in place.
        if (!list.isNullOrEmpty()) {
            listAdapter.addData(list)
        }
    }
}
