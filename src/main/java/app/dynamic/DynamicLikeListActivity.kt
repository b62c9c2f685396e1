/*
 * Shows a paged list of likes loaded through DynamicPublishViewModel inside a refresh layout. The
 * first load, pull-to-refresh and retry request page pageIndex from vquDynamicLikeList, and
 * load-more increments it first. likesResult hands each response to handleLikesResponse. That
 * method replaces or appends the adapter data depending on whether pageIndex is 1. Tapping a row
 * opens the detail screen unless the row is marked deleted.
 */
package app.dynamic

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.dynamic.bean.DynamicLikesBean
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import unnamed.DynamicActivityBinding
import unnamed.BaseActivity
import unnamed.DynamicLikeAdapter
import unnamed.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.setOnItemThrottledClickListener

@Route(path = "/module_dynamic/DynamicVquLikeListActivity")
class DynamicLikeListActivity : BaseActivity<DynamicActivityBinding>(), OnRefreshListener, OnLoadMoreListener {



    val vm: DynamicPublishViewModel by viewModels()
    private var pageIndex = 1
    var adapter = DynamicLikeAdapter()

    override fun DynamicActivityBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(
            getString(R.string.dynamic_dynamic_message)
        ){
            finish()
        }
        setLoadSir(smart)

        mBinding.smart.setOnRefreshListener(this@DynamicLikeListActivity)
        mBinding.smart.setOnLoadMoreListener(this@DynamicLikeListActivity)
        mBinding.rvDynamic.layoutManager = LinearLayoutManager(BaseApplication.getInstance())
        (mBinding.rvDynamic.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvDynamic.adapter = adapter
        // The lambda's own adapter parameter shadows the field, so the field is reached through
        // this@. Rows whose isDelete is 1 are ignored, and the others navigate with dynamicId as a
        // string extra.
        adapter.setOnItemThrottledClickListener { adapter, _, position ->
            if(this@DynamicLikeListActivity.adapter.data[position].isDelete != 1) {
                ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicDetailActivity")
                    .withString("id", this@DynamicLikeListActivity.adapter.data[position].dynamicId.toString())
                    .navigation()
            }
        }
    }

    override fun observeData() {
        vm.likesResult.observe(this) {
            handleLikesResponse(it)
        }
    }


    /**
     * The response carries no page number, so pageIndex at arrival picks the branch. On page 1 an
     * empty list shows the empty state and a non-empty one replaces the data via setList. Later pages
     * append via addData, and an empty later page changes nothing. Both paths end by finishing the
     * refresh layout.
     */
    private fun handleLikesResponse(response: BaseResponse<DynamicLikesBean>) {
        if (pageIndex == 1) {
            val list = response.data.list
            if (list.isNullOrEmpty()) {
                showEmpty("暂无动态消息")
            } else {
                loadService?.showSuccess()
                adapter.setList(list)
            }
        } else {
            val list = response.data.list
            if (!list.isNullOrEmpty()) {
                adapter.addData(list)
            }
        }
        adapter.notifyDataSetChanged()
        finishRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageIndex = 1
        vm.vquDynamicLikeList(pageIndex)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageIndex is not rolled back when a page comes back empty. After pages 1, 2 and 3 with
        // page 3 empty, the next load-more asks for page 4.
        pageIndex++
        vm.vquDynamicLikeList(pageIndex)
    }

    override fun loadData() {
        vm.vquDynamicLikeList(pageIndex)
    }

    override fun onRetry() {
        pageIndex = 1
        vm.vquDynamicLikeList(pageIndex)
    }


    fun finishRefresh() {
        mBinding.smart.finishRefresh()
        mBinding.smart.finishLoadMore()
    }

}
