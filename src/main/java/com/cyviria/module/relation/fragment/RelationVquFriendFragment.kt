/*
 * Shows a paged relation list and keeps it in step with RelationViewModel. initView wires the
 * adapter, a private view pool, click handlers and pull-to-refresh, and each gesture calls
 * viewModel.vquGetList with relationType. observeData sends the list LiveData to
 * onFriendListChanged, which replaces or appends rows based on viewModel.page. focusResult goes to
 * onBeanUpdated, which redraws the rows. Row taps open a profile screen through ARouter, and
 * focus-button taps go to viewModel.vquFocus.
 */
package com.cyviria.module.relation.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.common.ui.BaseListFragment
import unnamed.LogUtils
import com.cyviria.module.relation.R
import com.cyviria.module.relation.adapter.RelationVquFriendAdapter
import com.cyviria.module.relation.databinding.FragmentRelationVquFriendBinding
import com.cyviria.module.relation.vm.RelationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View

/**
 * 关系列表
 * item type:3
 */
@Route(path = "/module_relation/RelationFriendFragment")
class RelationVquFriendFragment : BaseListFragment<FragmentRelationVquFriendBinding>() {

    @JvmField
    @Autowired(name = "type")
    var relationType: Int = 0

    private val viewModel by viewModels<RelationViewModel>()

    private val adapter = RelationVquFriendAdapter()

    override fun FragmentRelationVquFriendBinding.initView() {
        initLoadService(binding.srlRelationRefresh)
        // The adapter gets the type before any rows are bound.
        adapter.setType(relationType)
        binding.rvRelationVquList.adapter = adapter
        binding.rvRelationVquList.animation = null
        //类型0最多缓存10个View
        val recycledViewPool = RecyclerView.RecycledViewPool()
        // The pool is created here and set only on this RecyclerView, so recycled views are not
        // shared with other lists.
        recycledViewPool.setMaxRecycledViews(0, 10)
        binding.rvRelationVquList.setRecycledViewPool(recycledViewPool)
        //item点击事件
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            openUserInfo(baseAdapter, view, position)
        }

        //item child click
        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            onItemChildClicked(baseAdapter, view, position)
        }

        //下拉刷新、上拉加载
        binding.srlRelationRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more asks for the next page and refresh for the first; onFriendListChanged
                // later reads viewModel.page to choose between replacing and appending.
                viewModel.vquGetList(relationType, true)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.vquGetList(relationType, false)
            }

        })

    }

    private fun onFriendListChanged(list: List<VquRelationBean>?) {
        // An empty first page stops the refresh spinner and shows the empty state instead of the
        // list; an empty later page takes the else branch and appends nothing.
        if (viewModel.page == 1 && list.isNullOrEmpty()) {
            binding.srlRelationRefresh.finishRefresh()
            showEmpty("你还没有关注的人哦")
        } else {
            list!!.forEach {
                // Every row is tagged with item type 3 before it reaches the adapter.
                it.itemType = 3
            }
            loadService?.showSuccess()
            // Page 1 replaces the adapter contents and closes the refresh header; page 2 and later
            // append to the end and close the load-more footer.
            if (viewModel.page == 1) {
                binding.srlRelationRefresh.finishRefresh()
                adapter.setList(list)
            } else {
                binding.srlRelationRefresh.finishLoadMore()
                adapter.addData(list)
            }
        }
    }

    private fun onBeanUpdated(bean: VquRelationBean) {
        // indexOf depends on VquRelationBean equality; if the bean is not in the current data,
        // nothing is redrawn, and if it is, the whole list is rebound rather than one row.
        val index = adapter.data.indexOf(bean)
        if (index >= 0) {
            LogUtils.log("index=$index")
            adapter.notifyDataSetChanged()
        }
    }

    private fun openUserInfo(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItemOrNull(position) ?: return
        // A null userid stops navigation before any route is built.
        val id = bean.userid?.toInt() ?: return
        ARouter.getInstance()
            .build("/module_info/InfoVquPersonalInfoActivity")
            .withInt("user_id", id)
            .navigation()
    }


    private fun onItemChildClicked(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItemOrNull(position) ?: return
        when (view.id) {
            // Only the focus button is handled; taps on other child views are ignored.
            R.id.stv_relation_vqu_item_relation_list_focus -> onFocusClicked(bean)
        }

    }

    private fun onFocusClicked(bean: VquRelationBean) {
        viewModel.vquFocus(bean)
    }

    /**
     * Both observers are tied to the fragment's lifecycle, so updates stop when it is no longer
     * active.
     */
    override fun observeData(): Unit = with(viewModel) {
        list.observe(this@RelationVquFriendFragment) {
            onFriendListChanged(it)
        }
        focusResult.observe(this@RelationVquFriendFragment) {
            onBeanUpdated(it)
        }
    }

    override fun loadData() {
        viewModel.vquGetList(relationType, false)
    }
}
