/*
 * Shows the invite records as a paged pull-to-refresh list fed by InviteViewModel. initViews wires
 * pull-down to reload from the start and pull-up to fetch the next page. observeViewModel sends
 * recordHasMore to the refresh layout and recordList to handleListData. handleListData uses
 * viewModel.recordPage to decide whether to replace or append the rows. The records reload on
 * every onResume, and lazyLoad does nothing.
 */
package com.cyviria.module.invite.fragment

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.invite.vm.InviteViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.cyviria.common.ui.BaseListFragment
import unnamed.BindInviteUserListAdapter
import unnamed.ColorHelper
import unnamed.ColorResourceIds
import unnamed.DimenResourceIds
import unnamed.InviteListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/module_invite/InviteRecordListFragment")
class InviteRecordListFragment : BaseListFragment<InviteListBinding>() {

    private val viewModel: InviteViewModel by viewModels<InviteViewModel>()

    override fun lazyLoad() {}

    override fun initViews(binding: ViewBinding) {
        (binding as InviteListBinding).initViews()
    }

    override fun observeViewModel() {
        viewModel.run {
            recordHasMore.observe(this@InviteRecordListFragment) { updateRefreshState(it) }
            recordList.observe(this@InviteRecordListFragment) { handleListData(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Passing false reloads from the start, the same as pulling down, so the list is refreshed
        // each time the screen comes back.
        viewModel.loadInviteRecords(false)
    }

    private fun updateRefreshState(hasMore: Boolean) {
        binding.srlReportCenterRefresh.setEnableLoadMore(hasMore)
    }

    private fun handleListData(data: List<Any?>?) {
        // Only an empty first page shows the empty state. For example, with recordPage 3 and an
        // empty list the code falls through and appends nothing.
        if (viewModel.recordPage == 1 && data.isNullOrEmpty()) {
            binding.srlReportCenterRefresh.finishRefresh()
            showEmpty("暂无数据")
            return
        }
        // Switches the load service back from any empty state shown earlier, before the rows are
        // filled.
        loadService?.showSuccess()
        // On page 1 the adapter's rows are replaced, and on later pages the new rows are appended
        // after the existing ones.
        if (viewModel.recordPage == 1) {
            binding.srlReportCenterRefresh.finishRefresh()
            (binding.rvInviteUserList
                .adapter as BindInviteUserListAdapter)
                .setData(data)
        } else {
            binding.srlReportCenterRefresh.finishLoadMore()
            (binding.rvInviteUserList
                .adapter as BindInviteUserListAdapter)
                .addData(data!!)
        }
    }

    fun InviteListBinding.initViews() {
        // This uses the fragment's own binding property instead of the extension receiver.
        with(binding) {
            // Must run before any data arrives, because handleListData relies on loadService for
            // its empty and success states.
            initLoadService(srlReportCenterRefresh)
            srlReportCenterRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // pull to refresh
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Passing false restarts at page 1, so handleListData replaces the rows.
                    viewModel.loadInviteRecords(false)
                }

                // load the next page
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Passing true asks for the following page, and its rows are appended.
                    viewModel.loadInviteRecords(true)
                }
            })

            rvInviteUserList.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .color(ColorHelper.getColor(requireContext(), ColorResourceIds.white))
                    .sizeResId(DimenResourceIds.safety_test_list_divider_line_height)
                    .showLastDivider()
                    .build()
            )
            // handleListData casts the adapter to BindInviteUserListAdapter, so changing this
            // adapter type means changing those casts as well.
            rvInviteUserList.setAdapter(BindInviteUserListAdapter())
        }
    }
}
