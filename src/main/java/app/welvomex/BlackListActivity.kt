/*
 * Shows the user's blacklist as a paged list with pull-to-refresh, and acts on a user when their
 * row is tapped. Refresh, retry and the first load request page 1, and load-more requests the next
 * page. The blackListResult observer replaces the rows for page 1 and appends rows for later
 * pages. A tap stores the row index in position and sends that user's id to the view model. The
 * doBlackResult observer later removes the row at that stored index, so the tap and the result
 * must stay paired.
 */
package app.welvomex

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.BaseActivity
import unnamed.BlacklistAdapter
import unnamed.SettingTantaBlacklistBinding
import unnamed.StringResources
import unnamed.setOnItemThrottledClickListener

@Route(path = "/module_setting/SettingVquBlackListActivity")
class BlackListActivity : BaseActivity<SettingTantaBlacklistBinding>(), OnRefreshLoadMoreListener {

    val viewModel: SettingVquViewModel by viewModels()

    /**
     * The page number starts at 1. onRefresh and onRetry reset it to 1, and onLoadMore increments
     * it before requesting.
     */
    private var page = 1

    val adapter = BlacklistAdapter()

    /**
     * Index of the last tapped row, read when doBlackResult arrives. A second tap before that
     * result overwrites it.
     */
    private var position = 0

    override fun SettingTantaBlacklistBinding.initView() {

        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_blacklist)) {
            finish()
        }

        setLoadSir(smart)
        smart.setOnRefreshListener(this@BlackListActivity)
        smart.setOnLoadMoreListener(this@BlackListActivity)

        rvBlacklist.layoutManager = LinearLayoutManager(this@BlackListActivity, LinearLayoutManager.VERTICAL, false)
        rvBlacklist.adapter = adapter

        //单击事件
        adapter.setOnItemThrottledClickListener { adapter, view, position ->
            setPosition(position)
            // setPosition runs before the request so that the result observer removes the row that
            // was tapped.
            viewModel.vquDoBlack(this@BlackListActivity.adapter.data[position].userid.toString())
        }
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun finishRefreshLoad() {
        mBinding.smart.finishRefresh()
        mBinding.smart.finishLoadMore()
    }

    override fun observeData() {
        viewModel.blackListResult.observe(this) {

            val list = it.data.list
            // Page 1 replaces the whole adapter list and marks the load as successful. An empty
            // first page clears the rows and shows a "no data" toast.
            if (page == 1) {
                if (list.isNullOrEmpty()) {
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                    showToast("暂无数据")
                } else {
                    adapter.replaceData(it.data.list)
                    loadService?.showSuccess()
                }
            } else {
                if (!list.isNullOrEmpty()) {
                    adapter.addData(it.data.list)
                }
                // Later pages append only non-empty results, but always refresh the list.
                adapter.notifyDataSetChanged()
            }
            // Both the refresh and the load-more indicators are stopped after every result,
            // whichever action started it.
            finishRefreshLoad()

        }

        viewModel.doBlackResult.observe(this) {
            when {
                // Guards the removal: with 3 rows, position 2 passes (3 >= 3) and position 3 is
                // skipped.
                !adapter.data.isNullOrEmpty() && adapter.data.size >= position + 1 -> {
                    adapter.data.removeAt(position)
                }
            }

            // The list is refreshed after every removal; one that leaves no rows also shows a toast.
            adapter.notifyDataSetChanged()
            if (adapter.data.isNullOrEmpty()) {
                showToast("暂无数据")
            }
        }
    }

    override fun loadData() {
        viewModel.vquGetBlackList(page)
    }

    override fun onRetry() {
        page = 1
        viewModel.vquGetBlackList(page)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        viewModel.vquGetBlackList(page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        viewModel.vquGetBlackList(page)
    }

}
