/*
 * Shows the current user's contact overview: a total income figure, an invited-people count and a
 * paged list, filtered by a date range and ordered by a chosen sort field. Every query goes
 * through viewModel.vquOverview with afterKey, startTime, endTime and sortField, and the single
 * overview observer renders each result. afterKey is the paging cursor. Changing the date range,
 * changing the sort or pulling to refresh resets it to 0, so the next result replaces the list.
 * Load-more reuses the cursor from the previous response, so its rows are appended.
 */
package contact.vqu

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.setStatusBarPadding
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.contact.dialog.ContactVquSortDialog
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.ContactVquMyContactBinding
import unnamed.ContactVquOverviewAdapter
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.DateUtils
import unnamed.IdRes
import com.gyf.immersionbar.ImmersionBar
import unnamed.LogUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.SectionSpacingDecoration
import unnamed.StringResourceIds4
import unnamed.hide
import unnamed.setThrottledClickListener
import unnamed.show

/**
 * 我的联系人
 */
@Route(path = "/module_contact/ContactVquMyContactActivity")
class ContactVquMyContactActivity: BaseActivity<ContactVquMyContactBinding>() {

    /**
     * Filled from the "url" intent extra by the ARouter injector and opened in the web view by
     * both "more" buttons; being lateinit, it must be injected before either button is tapped.
     */
    @Autowired(name = "url")
    lateinit var url: String

    /**
     * The range the opening screen asks for (the daily overview passes one day, the friend value
     * screen a range); empty opens the default range. Filled by the ARouter injector.
     */
    @Autowired(name = "startTime")
    @JvmField
    var startTimeArg: String = ""

    @Autowired(name = "endTime")
    @JvmField
    var endTimeArg: String = ""

    val viewModel by viewModels<ContactTantaMyContactViewModel>()

    //选中时间
    private var startTime = ""
    /**
     * Set first by initRequestData and later by the date dialog; the export screen receives the
     * same pair.
     */
    private var endTime = ""

    //排序字段
    private var sortField = "user_id"

    //最后一条索引
    private var afterKey: Int = 0

    private val adapter = ContactVquOverviewAdapter()
    /**
     * The range dialog caps selection at 31 days; picking a range rewrites the label as
     * "start至end", resets afterKey to 0 and reloads, so the new range replaces rather than extends
     * the list.
     */
    private val dateDialog = DateRangeDialog().apply {
        setMaxDays(31)
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener{
            override fun onDateSelected(startTime: String, endTime: String) {
                mBinding.stvContactVquMyContactDate.text = "$startTime" + "至" + "$endTime"
                afterKey = 0
                this@ContactVquMyContactActivity.startTime = startTime
                this@ContactVquMyContactActivity.endTime = endTime
                // The fields are qualified with the activity because the listener's own startTime
                // and endTime parameters shadow them.
                viewModel.vquOverview(afterKey, this@ContactVquMyContactActivity.startTime,
                    this@ContactVquMyContactActivity.endTime, sortField)
            }
        })
    }

    override fun observeData() {
        viewModel.overview.observe(this) { data ->
            mBinding.tvContactVquMyContactTotalMoney.text = data.totalIncome
            mBinding.srlContactVquMyContactRefresh.finishRefresh()
            mBinding.srlContactVquMyContactRefresh.finishLoadMore()

            // afterKey still holds the cursor that was sent with this request and is overwritten
            // only at the end of the observer, so a first-page result (cursor 0) replaces the
            // adapter contents and any later page is appended.
            if (afterKey == 0) {
                adapter.setList(data.list)
            } else {
                adapter.addData(data.list)
            }

            // The argument is true only when this page returned at least one row.
            mBinding.srlContactVquMyContactRefresh.setEnableLoadMore(data.list.isEmpty().not())
            // Checks the adapter's total rather than this page, so an empty later page keeps the
            // populated layout; for example, 20 rows already loaded plus an empty page gives
            // itemCount 20 and this branch.
            if(adapter.itemCount>0){
                //展示邀请人数
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.VISIBLE
                mBinding.tvContactVquMyContactInvitedNum.text =
                    getString(StringResourceIds4.contact_vqu_my_invited, data.totalPeople)
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.GONE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = View.GONE
                mBinding.flEmptyView.hide()
                // Export is offered only when the user info's scoutModel is 1; null user info
                // hides it.
                if (CurrentSession.getUserInfo()?.scoutModel == 1) {
                    mBinding.tvExport.show()
                } else {
                    mBinding.tvExport.hide()
                }
            }else{
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.GONE
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.VISIBLE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = View.VISIBLE
                mBinding.flEmptyView.show()
            }
            // Saves the server's cursor for the next load-more; the date, sort and refresh paths
            // set it back to 0.
            afterKey = data.afterKey
        }
    }

    override fun initRequestData() {
        // The range the opening screen passed, else from DateUtils' default start date, or an
        // empty string if that returns null, through today formatted as yyyy-MM-dd.
        if (startTimeArg.isNotEmpty()) {
            startTime = startTimeArg
            endTime = endTimeArg
        } else {
            startTime = DateUtils.getDefaultStartDate() ?: ""
            endTime = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        }
        mBinding.stvContactVquMyContactDate.text = "$startTime" + "至" + "$endTime"
        LogUtils.log("initRequestData")
        viewModel.vquOverview(afterKey, startTime, endTime, sortField)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.toolbar.setStatusBarPadding(true)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * 显示排序对话框
     */
    private fun clickSort() {
        // A new sort field restarts paging at afterKey 0 so the reordered first page replaces the
        // list.
        val dialog = ContactVquSortDialog()
        dialog.setOnSortListener {
            sortField = it
            afterKey = 0
            requestOverview()
        }
        dialog.show(supportFragmentManager, "")
    }

    /**
     * 按当前条件请求数据
     */
    private fun requestOverview() {
        // Sends whatever cursor is current: 0 after a reset, otherwise the value saved from the
        // last response.
        viewModel.vquOverview(afterKey, startTime, endTime, sortField)
    }

    override fun ContactVquMyContactBinding.initView() {
        mBinding.tvContactVquMyContactTotalMoney.setTypeface(FontsFamily.tfDDinExpBold)

        (mBinding.rvContactVquMyContactList.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        //添加分割线
        mBinding.rvContactVquMyContactList.addItemDecoration(SectionSpacingDecoration(this@ContactVquMyContactActivity, 8f))
        mBinding.rvContactVquMyContactList.adapter = adapter

        mBinding.tvContactVquMyContactBack.setThrottledClickListener { finish() }
        mBinding.tvContactVquMyContactInvitedRecord.setThrottledClickListener {
            ARouter.getInstance()
                .build("/module_contact/ContactTantaInvitedRecordActivity")
                .navigation()
        }
        mBinding.tvContactVquMyContactInvitedRecordBottom.setThrottledClickListener {
            ARouter.getInstance()
                .build("/module_contact/ContactTantaInvitedRecordActivity")
                .navigation()
        }
        mBinding.stvContactVquMyContactMore.setThrottledClickListener {
            ARouter.getInstance()
                .build("/lib_common/WebViewActivity")
                .withString("url",url)
                .navigation()
        }
        mBinding.stvContactVquMyContactMoreBottom.setThrottledClickListener {
            ARouter.getInstance()
                .build("/lib_common/WebViewActivity")
                .withString("url",url)
                .navigation()
        }

        mBinding.tvExport.setThrottledClickListener {
            ARouter.getInstance()
                .build("/module_contact/ContactTantaExportActivity")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation()
        }

        mBinding.stvContactVquMyContactDate.setThrottledClickListener {
            // The same dialog instance is reused, so its 31-day limit and listener carry over
            // between openings.
            dateDialog.show(supportFragmentManager,"")
        }

        mBinding.stvContactVquMyContactSort.setThrottledClickListener { clickSort() }

        mBinding.srlContactVquMyContactRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh resets the cursor to reload the first page, while load-more leaves it so
                // the next page is appended.
                afterKey = 0
                requestOverview()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestOverview()
            }
        })
        initItemChildListener()
    }

    private fun initItemChildListener() {
        // A row tap opens the friend value screen with the current range.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position) ?: return@setOnItemClickListener
            ARouter.getInstance()
                .build("/module_contact/ContactTantaFriendValueActivity")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                IdRes.tv_contact_vqu_item_my_contact_id->{
                    ClipboardToastUtils.copyText(item.usercode)
                    ClipboardToastUtils.showToast(StringResourceIds4.vqu_bill_copy_success)
                }
                IdRes.tv_contact_vqu_item_my_contact_more->{
                    // Flips the row's selected flag and redraws only that row; change animations
                    // are turned off on the list, so the redraw does not crossfade.
                    item.isSelected = !item.isSelected
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

}
