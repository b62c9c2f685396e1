/*
 * Shows a paged report list for the routed type, where refresh and load more both call the view
 * model's loadReportCenterList and differ only in the boolean flag. Results come back through
 * LiveData observers: an empty first page shows the empty state, first-page data replaces the
 * adapter list, and later pages are appended. Row child clicks toggle detail text, or, depending
 * on whether type is 0, call cancelReport with a code or open the row's user. mAdapter is lateinit
 * and set in initView, so list data must not arrive before initView has run.
 */
package com.cyviria.module.report.fragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.report.R
import com.cyviria.module.report.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.cyviria.common.ui.BaseFragment
import unnamed.RelationService
import unnamed.ReportCenterAdapter
import unnamed.ReportCenterTantaBinding

@Route(path = "/module_report/ReportCenterTantaFragment")
class ReportCenterTantaFragment : BaseFragment<ReportCenterTantaBinding, ReportViewModel>() {

    /**
     * Injected from the "type" argument; 0 picks the first branch of every type check below, any
     * other value the second.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0

    private val viewModel by viewModels<ReportViewModel>()
    lateinit var mAdapter: ReportCenterAdapter

    override fun ReportCenterTantaBinding.initView() {
        with(binding) {
            initLoadService(srlReportCenterRefresh)

            // Only load more passes true, so the view model can tell an appended page from a
            // reload of the same type.
            srlReportCenterRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    //加载更多
                    viewModel.getReportCenterList(type, true)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    //加载刷新
                    viewModel.getReportCenterList(type, false)
                }
            })

            rvReportCenterList.addItemDecoration(HorizontalDividerItemDecoration.Builder(context)
                    .color(ContextCompat.getColor(context!!, R.color.color_F8F8F8))
                    .sizeResId(R.dimen.safety_test_list_divider_line_height).showLastDivider().build())

            initAdapter()
        }
    }

    fun initAdapter() {
        val reportAdapter = ReportCenterAdapter(type)
        // Only taps on these view ids reach the child click listener below.
        reportAdapter.addChildClickViewIds(R.id.stv_left, R.id.stv_right, R.id.tv_checkDetail, R.id.iv_arrow)
        reportAdapter.setOnItemChildClickListener { listAdapter, view, position ->
            val report = reportAdapter.data[position]
            when (view.id) {
                R.id.tv_checkDetail, R.id.iv_arrow -> {
                    // Flipping the flag and notifying only that position rebinds one row; for
                    // example, tapping the arrow on row 2 redraws row 2 alone.
                    report.showDetailTxt = !report.showDetailTxt
                    reportAdapter.notifyItemChanged(position)
                }
                R.id.stv_left -> {
                    if (type == 0) {
                        // For type 0 the left button sends code 4; for other types it opens the
                        // chat with user_id.
                        viewModel.reportCancelAction(report.id, 4)
                    } else {
                        RelationService.startChat(requireContext(), report.user_id.toString())
                    }
                }
                R.id.stv_right -> {
                    if (type == 0) {
                        // For type 0 with status 0, apply_cancel 1 or 2 both send code 3, and any
                        // other combination does nothing.
                        if (report.status == 0 && report.apply_cancel == 1) {
                            viewModel.reportCancelAction(report.id, 3)
                        } else if (report.status == 0 && report.apply_cancel == 2) {
                            viewModel.reportCancelAction(report.id, 3)
                        }
                    } else {
                        // For other types, only status 0 with apply_cancel 1 sends code 2.
                        if (report.status == 0 && report.apply_cancel == 1) {
                            viewModel.reportCancelAction(report.id, 2)
                        }
                    }
                }
            }
        }
        mAdapter = reportAdapter
        binding.rvReportCenterList.adapter = mAdapter
    }

    override fun initData() {
        // The initial load passes false, the same as a pull to refresh.
        viewModel.getReportCenterList(type, false)
    }

    override fun initEvent() {
        viewModel.run {
            hasMore.observe(this@ReportCenterTantaFragment) {
                binding.srlReportCenterRefresh.setEnableLoadMore(it)
                // Posted after every request, a failed one too, so the refresh or load more ends.
                binding.srlReportCenterRefresh.finishRefresh()
                binding.srlReportCenterRefresh.finishLoadMore()
            }

            reportCenterList.observe(this@ReportCenterTantaFragment) {
                // The empty state is shown only on page 1, and an empty later page falls through
                // to addData.
                if (viewModel.page == 1 && (it == null || it.isEmpty())) {
                    binding.srlReportCenterRefresh.finishRefresh()
                    showEmpty("暂无数据")
                } else {
                    loadService?.showSuccess()
                    // On page 1 the list is replaced, for example after a refresh; on page 2 and
                    // later rows are appended.
                    if (viewModel.page == 1) {
                        binding.srlReportCenterRefresh.finishRefresh()
                        mAdapter.setList(it)
                    } else {
                        binding.srlReportCenterRefresh.finishLoadMore()
                        mAdapter.addData(it)
                    }
                }
            }

            cancelResult.observe(this@ReportCenterTantaFragment) {
                // The emitted value is ignored, so any cancel result, success or not, refreshes the
                // list.
                binding.srlReportCenterRefresh.autoRefresh()
            }
        }
    }

}
