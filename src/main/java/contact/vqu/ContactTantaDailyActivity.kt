/*
 * Shows a paged daily overview of contact income for a date range, with a total amount and a list
 * that opens per-day detail screens. initView sets the default range, user-specific sections, the
 * list and the click handlers, and loadData requests the first page. Each request goes through
 * myContactViewModel.vquOverview, and results come back through the overview LiveData watched in
 * createObserver. The paging key afterKey is shared state: the date picker and pull-to-refresh set
 * it to 0, and the observer replaces it with the key from each response.
 */
package contact.vqu

import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.setStatusBarPadding
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ActivityContactTantaDailyBinding
import unnamed.ContactVquOverviewAdapter
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.DateUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.SectionSpacingDecoration
import unnamed.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener
import unnamed.show
import unnamed.hide

@Route(path = "/module_contact/ContactTantaDailyActivity")
class ContactTantaDailyActivity : BaseActivity<ActivityContactTantaDailyBinding>() {
    val myContactViewModel: ContactTantaMyContactViewModel by viewModels()

    /**
     * Holds the "url" extra, which is forwarded to the web view screen and the contact screen;
     * being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "url")
    lateinit var url: String

    // Paging key of the next page; 0 requests the first page
    private var afterKey: Int = 0
    /**
     * Range bounds as yyyy-MM-dd strings, first set in initView and later replaced by the date
     * picker selection.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Passed unchanged as the last argument of every vquOverview call.
     */
    private var userIdKey: String = "user_id"

    private val adapter = ContactVquOverviewAdapter()
    private val datePicker: DateRangeDialog = DateRangeDialog().apply {
        setMaxDays(31)
        // A new range restarts paging: afterKey goes back to 0 so the next result replaces the
        // list instead of appending to it.
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onDateSelected(start: String, end: String) {
                this@ContactTantaDailyActivity.mBinding.stvContactVquMyContactDate.text = "${start}至$end"
                this@ContactTantaDailyActivity.afterKey = 0
                this@ContactTantaDailyActivity.startTime = start
                this@ContactTantaDailyActivity.endTime = end
                myContactViewModel.vquOverview(
                    this@ContactTantaDailyActivity.afterKey,
                    this@ContactTantaDailyActivity.startTime,
                    this@ContactTantaDailyActivity.endTime,
                    this@ContactTantaDailyActivity.userIdKey
                )
            }
        })
    }

    override fun createObserver() {
        // The observer both renders each page and advances paging, so every vquOverview response
        // passes through here.
        myContactViewModel.overview.observe(this) { data ->
            mBinding.tvContactVquMyContactTotalMoney.text = data.totalIncome
            mBinding.srlContactVquMyContactRefresh.finishRefresh()
            mBinding.srlContactVquMyContactRefresh.finishLoadMore()
            // At this point afterKey is still the key that was sent with the request. For example,
            // a refresh sends 0 and the list is replaced; if the response carries afterKey 20, the
            // next load-more sends 20 and its items are appended.
            if (afterKey == 0) adapter.setList(data.list) else adapter.addData(data.list)
            // An empty page turns off load-more until a refresh or a new range arrives with items.
            mBinding.srlContactVquMyContactRefresh.setEnableLoadMore(data.list.isNotEmpty())
            // When the adapter holds no rows, the summary block is hidden and the bottom variants
            // of the more and invited-record buttons are shown beside the empty view.
            if (adapter.itemCount > 0) {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = android.view.View.VISIBLE
                mBinding.stvContactVquMyContactMoreBottom.visibility = android.view.View.GONE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = android.view.View.GONE

                mBinding.flEmptyView.hide()
            } else {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = android.view.View.GONE
                mBinding.stvContactVquMyContactMoreBottom.visibility = android.view.View.VISIBLE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = android.view.View.VISIBLE
                mBinding.flEmptyView.show()
            }
            afterKey = data.afterKey
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.toolbar.setStatusBarPadding(true)
    }

    override fun ActivityContactTantaDailyBinding.initView() {
        mBinding.tvContactVquMyContactTotalMoney.typeface = FontsFamily.tfDDinExpBold

        // When no default start date is available, the start falls back to an empty string; the
        // end is always today.
        startTime = DateUtils.getDefaultStartDate() ?: ""
        endTime = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        mBinding.stvContactVquMyContactDate.text = "${startTime}至$endTime"

        val userInfo = CurrentSession.getUserInfo()
        // Only a scoutModel of 1 shows the scout totals. A null user or any other value shows the
        // normal connection section.
        if (userInfo?.scoutModel == 1) {
            mBinding.sllDailyScoutModelTotal.show()
            mBinding.llNormalMyConnection.hide()
        } else {
            mBinding.sllDailyScoutModelTotal.hide()
            mBinding.llNormalMyConnection.show()
        }

        initRecyclerView()
        setClickListeners()
    }

    fun initRecyclerView() {
        (mBinding.rvContactVquMyContactList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvContactVquMyContactList.addItemDecoration(
            SectionSpacingDecoration(this, 8f)
        )
        mBinding.rvContactVquMyContactList.adapter = adapter

        // A click opens the contact screen for one day, sending item.date as both the start and
        // the end. Positions that have no item are ignored.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemClickListener
            ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
                .withString("url", url)
                .withString("startTime", item.date)
                .withString("endTime", item.date)
                .navigation()
        }
    }

    fun setClickListeners() {
        mBinding.tvContactVquMyContactBack.setThrottledClickListener {
            finish()
        }

        mBinding.llcMyConnection.setThrottledClickListener {
            openMyConnection()
        }

        mBinding.llcMyConnection.setThrottledClickListener {
            openMyConnection()
        }

        mBinding.tvContactVquMyContactInvitedRecord.setThrottledClickListener {
            ARouter.getInstance().build("/module_contact/ContactTantaInvitedRecordActivity").navigation()
        }

        mBinding.tvContactVquMyContactInvitedRecordBottom.setThrottledClickListener {
            ARouter.getInstance().build("/module_contact/ContactTantaInvitedRecordActivity").navigation()
        }

        mBinding.stvContactVquMyContactMore.setThrottledClickListener {
            ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", url).navigation()
        }

        mBinding.stvContactVquMyContactMoreBottom.setThrottledClickListener {
            ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", url).navigation()
        }

        mBinding.stvContactVquMyContactDate.setThrottledClickListener {
            datePicker.show(supportFragmentManager, "")
        }

        mBinding.srlContactVquMyContactRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Refresh resets the key so the observer replaces the list. Load-more keeps the last
            // key received, so the next page is appended.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                afterKey = 0
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }
        })
    }

    /** Requests a page using whatever afterKey and date range are current when this runs. */
    override fun loadData() {
        myContactViewModel.vquOverview(afterKey, startTime, endTime, userIdKey)
    }

    /**
     * Opens the contact screen for the whole selected range rather than for a single day.
     */
    fun openMyConnection() {
        ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
            .withString("url", url)
            .withString("startTime", startTime)
            .withString("endTime", endTime)
            .navigation()
    }
}
