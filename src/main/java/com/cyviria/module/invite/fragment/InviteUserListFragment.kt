/*
 * Shows a paged pull-to-refresh list of invited users whose kind comes from listType, fed by
 * InviteViewModel. initViews wires pull-down and pull-up to loadInviteUsers with listType.
 * observeViewModel routes userListHasMore to the refresh layout and userList to handleListData,
 * which replaces or appends rows based on viewModel.userPage. The first load depends on the type:
 * type 1 loads once in lazyLoad, and type 2 reloads on every onResume.
 */
package com.cyviria.module.invite.fragment

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.invite.vm.InviteViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.ColorHelper
import unnamed.ColorResourceIds
import unnamed.DimenResourceIds
import com.cyviria.common.ui.BaseListFragment
import unnamed.InviteListBinding
import unnamed.InviteUserListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/module_invite/InviteUserListFragment")
class InviteUserListFragment : BaseListFragment<InviteListBinding>() {

    private val viewModel: InviteViewModel by viewModels<InviteViewModel>()

    @JvmField
    @Autowired(name = "type")
    var listType: Int = 1

    override fun initViews(binding: ViewBinding) {
        (binding as InviteListBinding).initViews()
    }

    override fun observeViewModel() {
        viewModel.run {
            userListHasMore.observe(this@InviteUserListFragment) { updateRefreshState(it) }
            userList.observe(this@InviteUserListFragment) { handleListData(it) }
        }
    }

    override fun lazyLoad() {
        // For example, listType 3 gets no automatic load in either lazyLoad or onResume, and only
        // fills when the user pulls to refresh.
        if (listType == 1) viewModel.loadInviteUsers(listType, false)
    }

    override fun onResume() {
        super.onResume()
        // Type 2 reloads from the start every time the fragment resumes, so its list is fresh on
        // each return.
        if (listType == 2) viewModel.loadInviteUsers(listType, false)
    }

    private fun updateRefreshState(hasMore: Boolean) {
        binding.srlReportCenterRefresh.setEnableLoadMore(hasMore)
    }

    private fun handleListData(data: List<Any?>?) {
        // Only an empty first page shows the empty state, and an empty later page appends nothing.
        if (viewModel.userPage == 1 && data.isNullOrEmpty()) {
            binding.srlReportCenterRefresh.finishRefresh()
            showEmpty("暂无数据")
            return
        }
        loadService?.showSuccess()
        // Page 1 replaces the adapter's rows, and later pages add to them.
        if (viewModel.userPage == 1) {
            binding.srlReportCenterRefresh.finishRefresh()
            (binding.rvInviteUserList
                .adapter as InviteUserListAdapter)
                .setData(data)
        } else {
            binding.srlReportCenterRefresh.finishLoadMore()
            (binding.rvInviteUserList
                .adapter as InviteUserListAdapter)
                .addData(data!!)
        }
    }

    fun InviteListBinding.initViews() {
        // This uses the fragment's binding property instead of the extension receiver.
        with(binding) {
            initLoadService(srlReportCenterRefresh)
            srlReportCenterRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // pull to refresh
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Passing false restarts from page 1 for the current listType.
                    viewModel.loadInviteUsers(listType, false)
                }

                // load the next page
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Passing true fetches the next page for the same listType.
                    viewModel.loadInviteUsers(listType, true)
                }
            })

            rvInviteUserList.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .color(ColorHelper.getColor(requireContext(), ColorResourceIds.white))
                    .sizeResId(DimenResourceIds.safety_test_list_divider_line_height)
                    .showLastDivider()
                    .build()
            )
            // Type 1 lists call I(false) on the refresh layout before any data arrives, and later
            // userListHasMore values pass through updateRefreshState.
            if (listType == 1) srlReportCenterRefresh.setEnableLoadMore(false)
            // handleListData casts to InviteUserListAdapter, so this adapter type and those casts
            // must match.
            rvInviteUserList.setAdapter(InviteUserListAdapter())
        }
    }
}
