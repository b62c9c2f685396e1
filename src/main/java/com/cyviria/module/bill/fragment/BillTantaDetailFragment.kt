/*
 * Paged list of wallet records for one bill type, reached through an ARouter path that supplies
 * the type. Pull-to-refresh, load-more and the first load all go through loadRecords to the view
 * model. Each result comes back on the sections LiveData, and viewModel.page decides whether the
 * result replaces the list or is appended to it. A date filter arrives as an EventBus event that
 * matches this fragment's type. Tapping a row opens the personal info page of the record's user.
 */
package com.cyviria.module.bill.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ui.BaseFragment
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.bill.bean.BillVquTimeSelectEvent
import com.cyviria.module.bill.vm.BillVquDetailViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BillTantaDetailAdapter
import unnamed.BillVquItemDecoration
import unnamed.BindEventBus
import unnamed.FragmentBillVquDetailBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@BindEventBus
@Route(path = "/module_bill/BillTantaDetailFragment")
class BillTantaDetailFragment : BaseFragment<FragmentBillVquDetailBinding, BillVquDetailViewModel>() {

    val viewModel: BillVquDetailViewModel by viewModels()

    @JvmField
    @Autowired(name = "type")
    var billType: Int = 1

    /**
     * Stays empty until a matching date event arrives. Every later load sends it to the view
     * model.
     */
    private var date: String = ""

    /**
     * Lazy, so billType is read at first use in initView rather than at construction, when the
     * field would still hold its default.
     */
    private val adapter by lazy {
        BillTantaDetailAdapter(billType)
    }

    override fun FragmentBillVquDetailBinding.initView() {
        initLoadService(binding.srfBillVquDetailRefresh)
        adapter.setTypeface(FontsFamily.tfDDinExpBold)
        binding.rvBillVquDetailList.addItemDecoration(BillVquItemDecoration(requireContext()))
        binding.rvBillVquDetailList.adapter = adapter
        setupRefresh()
        setupAdapterClick()
    }

    override fun initData() {
        // When page is 1, an empty result shows the empty state, the list is replaced and the
        // refresh indicator stops. For any later page, for example page 3, the rows are appended
        // and the load-more indicator stops.
        viewModel.sections.observe(this) {
            val page = viewModel.page
            if (page == 1) {
                if (it.isNullOrEmpty()) {
                    showEmpty()
                } else {
                    loadService?.showSuccess()
                }
                adapter.setList(it)
                binding.srfBillVquDetailRefresh.finishRefresh()
            } else {
                adapter.addData(it)
                binding.srfBillVquDetailRefresh.finishLoadMore()
            }
        }

    }

    override fun initEvent() {
        loadRecords(false)
    }

    private fun setupRefresh() {
        binding.srfBillVquDetailRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadRecords(true)
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadRecords(false)
            }
        })
    }

    private fun setupAdapterClick() {
        // Opens the personal info page of the record's user
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position) ?: return@setOnItemClickListener
            // The id string must be non-empty and parse to an Int, and 0 counts as no user. For
            // example, "" or "0" does nothing, while "123" opens the page with user_id 123.
            if (bean.tracUserId.isNullOrEmpty()) return@setOnItemClickListener
            val id = bean.tracUserId?.toInt() ?: return@setOnItemClickListener
            if (id == 0) return@setOnItemClickListener
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", id)
                .navigation()
        }
    }

    private fun loadRecords(isLoadMore: Boolean) {
        // Every load carries the current date filter, so a date change also applies to later
        // refreshes and pages.
        viewModel.vquWalletRecord(0, 0, date, billType, billType, isLoadMore)
    }

    /**
     * Delivered on the main thread. Events for other bill types are ignored, so each instance
     * keeps its own date.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillVquDateTimeEvent(event: BillVquTimeSelectEvent) {
        if (event.type == billType) {
            date = event.date
            loadRecords(false)
        }
    }
}
