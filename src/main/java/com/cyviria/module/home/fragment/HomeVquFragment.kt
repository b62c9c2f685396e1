/*
 * The home page of the main screen: the online users or the new recommended users (two tabs),
 * paged with pull-to-refresh. A row opens the user's profile; its button greets the user, and once
 * greeted opens a chat with them. The search button opens the search by user code, the matching
 * button joins random video matching. Hosted by the main screen through its route.
 */
package com.cyviria.module.home.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.common.ui.BaseFragment
import com.cyviria.module.home.vm.HomeFragmentViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.HomeVquFragmentBinding
import unnamed.R
import unnamed.RelationService
import unnamed.VquRelationAdapter
import unnamed.showToast

@Route(path = "/main_fragment/HomeVquFragment")
class HomeVquFragment : BaseFragment<HomeVquFragmentBinding, HomeFragmentViewModel>() {

    private val viewModel by viewModels<HomeFragmentViewModel>()
    private val adapter = VquRelationAdapter()

    /** 0 online users, 1 new recommended users. */
    private var listType = 0

    override fun HomeVquFragmentBinding.initView() {
        rvHomeVquList.adapter = adapter
        tvHomeVquTabOnline.setOnClickListener { selectTab(0) }
        tvHomeVquTabNew.setOnClickListener { selectTab(1) }
        ivHomeVquSearch.setOnClickListener {
            ARouter.getInstance().build("/main_fragment/HomeVquSearchActivity").navigation()
        }
        tvHomeVquMatching.setOnClickListener { viewModel.addMatching("1") }
        srlHomeVquRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadUsers(listType, false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadUsers(listType, true)
            }
        })
        adapter.setOnItemClickListener { _, _, position ->
            val userId = adapter.getItemOrNull(position)?.userid ?: return@setOnItemClickListener
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", userId.toInt())
                .navigation()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            if (view.id == R.id.iv_search_list_chat_type) greetOrChat(item, position)
        }
        tvHomeVquTabOnline.isSelected = true
    }

    override fun initData() {
        viewModel.userList.observe(viewLifecycleOwner) { onUsersLoaded(it) }
        viewModel.hasMore.observe(viewLifecycleOwner) { binding.srlHomeVquRefresh.setEnableLoadMore(it) }
        viewModel.beckonPosition.observe(viewLifecycleOwner) { position ->
            adapter.getItemOrNull(position)?.let {
                it.setBeckon(false)
                adapter.notifyItemChanged(position)
            }
        }
        viewModel.beckonSent.observe(viewLifecycleOwner) { "余额不足，请先充值".showToast() }
        viewModel.matchingJoined.observe(viewLifecycleOwner) { "已加入速配，请稍候".showToast() }
        viewModel.loadUsers(listType, false)
    }

    private fun selectTab(type: Int) {
        listType = type
        binding.tvHomeVquTabOnline.isSelected = type == 0
        binding.tvHomeVquTabNew.isSelected = type == 1
        viewModel.loadUsers(listType, false)
    }

    private fun onUsersLoaded(list: List<VquRelationBean>) {
        binding.srlHomeVquRefresh.finishRefresh()
        binding.srlHomeVquRefresh.finishLoadMore()
        if (viewModel.page == 1) adapter.setList(list) else adapter.addData(list)
    }

    /** The first tap greets the user (marked at once, undone when it fails), later taps chat. */
    private fun greetOrChat(item: VquRelationBean, position: Int) {
        val userId = item.userid ?: return
        if (item.isBeckon != true) {
            viewModel.sendBeckon(userId, position)
            item.setBeckon(true)
            adapter.notifyItemChanged(position)
        } else {
            RelationService.startChat(requireContext(), userId)
        }
    }
}
