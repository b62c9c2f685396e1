/*
 * Shows a total amount and a paged list for a chosen date range, loaded through
 * ContactTantaMyContactViewModel. Unless dates are passed in, the range starts at the first of the
 * current month and ends today. The date dialog, the refresh layout callbacks and initData all call loadOverview with
 * afterKey, startTime, endTime and userIdKey. afterKey is shared paging state: zero means the
 * result replaces the list, and each response stores the key for the next request. Row taps and
 * the connection area open this same route again, passing the url and narrower dates.
 */
package contact.vqu

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cyviria.common.ext.applyStatusBarPadding
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ActivityContactVquMyContactBinding
import unnamed.BaseActivity
import unnamed.ContactVquOverviewAdapter
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.DateUtils
import unnamed.SectionSpacingDecoration
import unnamed.ad3
import unnamed.es2
import com.gyf.immersionbar.ImmersionBar
import unnamed.hide
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.setThrottledClickListener
import unnamed.show

/**
 * VQU我的联络人
 */
class VquMyContactActivity : BaseActivity<ActivityContactVquMyContactBinding>() {

    /**
     * Filled from the "url" extra by the router. Because it is lateinit, reading it before
     * injection throws. It is forwarded to the web view and to reopened screens.
     */
    @Autowired(name = "url")
    lateinit var url: String

    private val viewModel by viewModels<ContactTantaMyContactViewModel>()

    private var startTime = ""
    private var endTime = ""
    /**
     * Paging cursor; 0 requests the first page and makes the observer replace the list.
     */
    private var afterKey = 0


    /**
     * Passed unchanged as the last loadOverview argument.
     */
    private var userIdKey = "user_id"

    private val adapter = ContactVquOverviewAdapter()

    /**
     * Selection is capped at 31 days. Picking a range resets afterKey to 0 so the result replaces
     * the list. The new dates are stored before loading so that later refreshes reuse them.
     */
    private val dateDialog = DateRangeDialog().apply {
        setMaxDays(31)
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onDateSelect(startTime: String, endTime: String) {
                mBinding.stvContactVquMyContactDate.text = "${startTime}至$endTime"
                afterKey = 0

                // Qualified because the callback parameters shadow the activity fields.
                this@VquMyContactActivity.startTime = startTime
                this@VquMyContactActivity.endTime = endTime

                viewModel.loadOverview(afterKey, this@VquMyContactActivity.startTime, this@VquMyContactActivity.endTime, userIdKey)
            }
        })
    }

    override fun ActivityContactVquMyContactBinding.initViews() {
        // 总金额数字字体
        mBinding.tvContactVquMyContactTotalMoney.typeface = FontsFamily.getTfDDinExpBold()

        // 初始化日期范围
        startTime = intent.getStringExtra("startTime") ?: DateUtils.getMonthStart() ?: ""
        // If getMonthStart returns null, startTime becomes an empty string while endTime is still
        // today.
        endTime = intent.getStringExtra("endTime") ?: DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        mBinding.stvContactVquMyContactDate.text = "${startTime}至$endTime"

        // Only scoutModel 1 shows the scout total block; any other value, or no user, shows the
        // normal layout.
        if (CurrentSession.getUserInfo()?.scoutModel == 1) {

            mBinding.sllDailyScoutModelTotal.show()
            mBinding.llNormalMyConnection.hide()
        } else {
            mBinding.sllDailyScoutModelTotal.hide()
            mBinding.llNormalMyConnection.show()

        }

        initRecyclerView()
        setClickListeners()
    }

    private fun initRecyclerView() {
        (mBinding.rvContactVquMyContactList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvContactVquMyContactList.addItemDecoration(SectionSpacingDecoration(this, 8f))
        mBinding.rvContactVquMyContactList.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            // Opens this same route with start and end both set to the row's date, so the new
            // screen covers that single day.
            ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
                .withString("url", url)
                .withString("startTime", item.date)
                .withString("endTime", item.date)
                .navigation()
        }
    }

    private fun setClickListeners() {
        mBinding.tvContactVquMyContactBack.setThrottledClickListener { finish() }
        mBinding.llcMyConnection.setThrottledClickListener {
            navigateToConnection()
        }
        mBinding.llcMyConnection.setThrottledClickListener {
            navigateToConnection()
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
            dateDialog.show(supportFragmentManager, "")
        }


        // E resets afterKey to 0, so its result replaces the list. d0 keeps the stored key, so its
        // result is appended.
        mBinding.srlContactVquMyContactRefresh.O(object : es2 {
            override fun E(refreshLayout: ad3) {
                afterKey = 0
                requestData()
            }

            override fun d0(refreshLayout: ad3) {
                requestData()
            }
        })
    }

    override fun observeData() {
        viewModel.overview.observe(this) { data ->
            mBinding.tvContactVquMyContactTotalMoney.text = data.totalIncome

            mBinding.srlContactVquMyContactRefresh.w()
            mBinding.srlContactVquMyContactRefresh.r()
            // afterKey still holds the key this request used, because it is only overwritten at
            // the end. Example: a first load with afterKey 0 sets the data; a response key of 20
            // makes the next d0 call send 20 and append its rows.
            if (afterKey == 0) {
                adapter.data = data.list
            } else {
                adapter.addData(data.list)
            }

            mBinding.srlContactVquMyContactRefresh.I(data.list.isNotEmpty())

            // itemCount covers the whole list, so an empty later page still keeps the earlier rows
            // and hides the empty view.
            if (adapter.itemCount > 0) {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.VISIBLE
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.GONE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = View.GONE
                mBinding.flEmptyView.hide()
            } else {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.GONE
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.VISIBLE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = View.VISIBLE
                mBinding.flEmptyView.show()
            }
            // Assigned last so that the replace-or-append choice above used the request's key.
            afterKey = data.afterKey
        }
    }

    override fun initData() {
        requestData()
    }

    /**
     * Reopens this route with the range currently shown.
     */
    private fun navigateToConnection() {
        ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
            .withString("url", url)
            .withString("startTime", startTime)
            .withString("endTime", endTime)
            .navigation()
    }

    private fun requestData() {
        viewModel.loadOverview(afterKey, startTime, endTime, userIdKey)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.toolbar.applyStatusBarPadding(true)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }
}
