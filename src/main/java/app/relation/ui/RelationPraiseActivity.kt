/*
 * Shows a paged list of praise entries and lets a tap open the sender's profile or the praised
 * video or picture. initView sets up the toolbar, the adapter's click listeners and a listener on
 * the refresh layout whose two callbacks call loadPraiseList with false and with true. initData
 * makes the first load with false. The view model publishes list pages and a has-next flag through
 * LiveData, which initObserver routes into onListLoaded and onRefreshingChanged. viewModel.page
 * decides whether a delivered list starts the adapter's contents or extends them.
 */
package app.relation.ui

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.relation.R
import com.cyviria.module.relation.bean.VquRelationPraiseBean
import com.cyviria.module.relation.vm.RelationVquPraiseListViewModel
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.ImageUrlConfig
import unnamed.RelationPraiseAdapter
import unnamed.RelationPraiseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/module_relation/CO")
class RelationPraiseActivity : BaseActivity<RelationPraiseBinding>() {

    private val viewModel: RelationVquPraiseListViewModel by viewModels()
    private val praiseAdapter = RelationPraiseAdapter()

    override fun RelationPraiseBinding.initView() {
        // Ties the load-state handling to the refresh layout, so showEmpty and loadService can
        // switch its empty and success states later.
        setLoadSir(mBinding.srlRelationRefresh)
        mBinding.tbRelationBar.toolbar.initToolbar(getString(R.string.mine_vqu_praise)) { finish() }

        mBinding.rvRelationVquList.adapter = praiseAdapter
        praiseAdapter.setOnItemClickListener { adapter, view, position ->
            openPersonalInfo(adapter, view, position)
        }
        praiseAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
        initRefreshListener()
    }

    private fun initRefreshListener() {
        mBinding.srlRelationRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Passes the same false argument that initData uses for the first load.
                viewModel.loadPraiseList(false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadPraiseList(true)
            }
        })
    }

    override fun initObserver() {
        viewModel.praiseListLiveData.observe(this) { onListLoaded(it) }
        viewModel.hasNextLiveData.observe(this) { onRefreshingChanged(it) }
    }

    override fun initData() {
        viewModel.loadPraiseList(false)
    }

    private fun onListLoaded(list: List<VquRelationPraiseBean>?) {
        // An empty or null first page shows the empty state and returns before either adapter
        // call. A null or empty list on page 2 or later falls through instead.
        if (viewModel.page == 1 && (list == null || list.isEmpty())) {
            showEmpty()
            return
        }
        loadService?.showSuccess()
        // For example, a list delivered while page is 1 replaces the rows as given, and a list
        // delivered while page is 3 is appended after a non-null assertion.
        if (viewModel.page == 1) {
            mBinding.srlRelationRefresh.finishRefresh()
            praiseAdapter.setList(list)
        } else {
            mBinding.srlRelationRefresh.finishLoadMore()
            praiseAdapter.addData(list!!)
        }
    }

    private fun onRefreshingChanged(hasNext: Boolean) {
        mBinding.srlRelationRefresh.setEnableLoadMore(hasNext)
    }

    private fun openPersonalInfo(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // If there is no item at the tapped position, the tap is ignored.
        val bean = praiseAdapter.getItemOrNull(position) ?: return
        ARouter.getInstance()
            .build("/module_info/InfoVquPersonalInfoActivity")
            .withInt("user_id", bean.fromUserId.toInt())
            .navigation()
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = praiseAdapter.getItemOrNull(position) ?: return
        // Only the dynamic-parent child view reacts to a tap, and any other child id is ignored.
        when (view.id) {
            R.id.cl_relation_vqu_item_praise_list_dynamic_parent -> openContent(bean)
        }
    }

    private fun openContent(bean: VquRelationPraiseBean) {
        // Types 0 and 2 open the video player from fileUrl, and type 1 opens the picture previewer
        // from coverUrl. Any other type does nothing. A missing path shows the content-deleted
        // toast instead of navigating.
        when (bean.type) {
            0, 2 -> {
                // 视频
                if (bean.fileUrl.isNullOrEmpty()) {
                    ClipboardToastUtils.showToast(R.string.relation_vqu_content_deleted)
                    return
                }
                // The full address is the base URL joined directly with the relative fileUrl, with
                // no separator added.
                ARouter.getInstance().build("/lib_common/CommonVquVideoActivity")
                    .withString(
                        "video_url",
                        (ImageUrlConfig.getBaseUrl() + bean.fileUrl)
                    )
                    .navigation()
            }
            1 -> {
                // 图片
                if (bean.coverUrl.isNullOrEmpty()) {
                    ClipboardToastUtils.showToast(R.string.relation_vqu_content_deleted)
                    return
                }
                // Sends a one-element list with position 0, so the previewer starts on that single
                // image.
                ARouter.getInstance().build("/module_info/InfoVquPreviewPictureActivity")
                    .withInt("position", 0)
                    .withStringArrayList("urls", ArrayList<String>().apply {
                        add(ImageUrlConfig.getBaseUrl() + bean.coverUrl)
                    })
                    .navigation()
            }
        }
    }
}
