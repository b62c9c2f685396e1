/*
 * One tab of the feed page: type 1 lists every post, type 2 those of followed users. Pulling down
 * reloads page 1, pulling up asks for the next page, and coming back to the tab reloads it, so a
 * post just published shows at once. Tapping a post or its comment count opens the post, its head
 * or name the author's page; the like button likes it or takes the like back, and the greet button
 * greets its author.
 */
package com.cyviria.module.dynamic.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyviria.common.ui.BaseFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.DynamicLikeBean
import com.cyviria.common.event.DynamicLikeEvent
import com.cyviria.module.dynamic.bean.DynamicBean
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.DynamicAdapter
import unnamed.FragmentDynamicChildBinding
import unnamed.R
import unnamed.showToast

class DynamicDynamicChildFragment : BaseFragment<FragmentDynamicChildBinding, DynamicPublishViewModel>() {

    private val viewModel by viewModels<DynamicPublishViewModel>()
    private val adapter by lazy { DynamicAdapter(requireActivity()) }

    /** 1 all posts, 2 posts of followed users. */
    private val type: Int get() = arguments?.getInt(KEY_TYPE, 1) ?: 1
    private var page = 1

    /** The post whose like or greeting is on its way. */
    private var pending: DynamicBean? = null

    override fun FragmentDynamicChildBinding.initView() {
        rvDynamic.layoutManager = LinearLayoutManager(requireContext())
        rvDynamic.adapter = adapter
        smart.setOnRefreshListener {
            page = 1
            viewModel.vquDynamicList(type, page)
        }
        smart.setOnLoadMoreListener {
            page++
            viewModel.vquDynamicList(type, page)
        }
        adapter.setOnItemClickListener { _, _, position -> openDetail(adapter.getItem(position)) }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.iv_head, R.id.tv_name -> ARouter.getInstance()
                    .build("/module_info/InfoVquPersonalInfoActivity")
                    .withInt("user_id", item.userId)
                    .navigation()
                R.id.ll_chat -> openDetail(item)
                R.id.ll_like -> {
                    pending = item
                    viewModel.vquDynamicLike(if (item.isLike == 0) 1 else 0, item.id)
                }
                R.id.ll_beckoning -> if (!item.isBeckon) {
                    pending = item
                    viewModel.vquSendBeckon(item.userId.toString())
                }
            }
        }
    }

    private fun openDetail(item: DynamicBean) {
        ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicDetailActivity")
            .withString("id", item.id.toString())
            .navigation()
    }

    override fun initEvent() {
        viewModel.publishResult.observe(this) {
            val list = it.data?.list.orEmpty()
            if (page == 1) {
                adapter.setList(list)
                binding.smart.finishRefresh()
            } else {
                adapter.addData(list)
            }
            if (page >= (it.data?.totalPage ?: 0)) {
                binding.smart.finishLoadMoreWithNoMoreData()
            } else {
                binding.smart.finishLoadMore()
            }
        }
        // vquDynamicLike answers on commentResult: the post's like state and count.
        viewModel.commentResult.observe(this) {
            val item = pending ?: return@observe
            val data = it.data as? Map<*, *>
            item.isLike = (data?.get("isLike") as? Number)?.toInt() ?: if (item.isLike == 0) 1 else 0
            item.likeCount = (data?.get("likeCount") as? Number)?.toInt() ?: item.likeCount
            adapter.notifyItemChanged(adapter.getItemPosition(item))
            EventBus.getDefault().post(DynamicLikeEvent(DynamicLikeBean()))
        }
        viewModel.sendBeckonResult.observe(this) {
            val item = pending ?: return@observe
            // The greeting's reply comes unchecked, so a refusal is shown here.
            if (it.code == 0) {
                item.isBeckon = true
                adapter.notifyItemChanged(adapter.getItemPosition(item))
            } else {
                showToast(it.message.orEmpty())
            }
        }
    }

    override fun initData() {
        page = 1
        viewModel.vquDynamicList(type, page)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.publishResult.value != null) {
            initData()
        }
    }

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int) = DynamicDynamicChildFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
