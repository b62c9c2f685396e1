/*
 * Shows a paged list of the signed-in user's contacts and a total income figure for a chosen date
 * range. The start and end dates arrive as routed extras and are copied into working fields in
 * initViews. Every load passes afterKey, the range and userIdKey to the view model. The observer
 * in observeData renders each result: it replaces the list when afterKey is 0 and appends
 * otherwise, then stores the returned afterKey as the cursor for the next page. Refresh and date
 * selection set afterKey to 0 before loading, so their result replaces the list.
 */
package contact.vqu

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cyviria.common.ext.setStatusBarPadding
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.ContactSortDialog
import unnamed.ContactVquMyContactBinding
import unnamed.ContactVquOverviewAdapter
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.IdRes
import com.gyf.immersionbar.ImmersionBar
import unnamed.LogUtils
import unnamed.OnRefreshLoadMoreListener
import unnamed.RefreshLayout
import unnamed.SectionSpacingDecoration
import unnamed.StringResourceIds4
import unnamed.ViewClickUtils.setThrottledClickListener
import unnamed.hide
import unnamed.show

//我的联系人
class ContactVquMyContactActivity3 : BaseActivity<ContactVquMyContactBinding>() {

    /**
     * Page address that both 'more' buttons open in the web view screen; it is filled from the
     * 'url' extra by the injector class.
     */
    @Autowired(name = "url")
    @JvmField
    var url: String = ""

    /**
     * Initial range start; initViews copies it into startTime, so later date picks leave it
     * unchanged.
     */
    @Autowired(name = "startTime")
    @JvmField
    var startTimeArg: String = ""

    @Autowired(name = "endTime")
    @JvmField
    var endTimeArg: String = ""

    val viewModel: ContactTantaMyContactViewModel by viewModels()

    /**
     * Paging cursor. At 0 the next result replaces the list; otherwise it holds the cursor the
     * last response returned, and the next result is appended.
     */
    private var afterKey = 0
    private var startTime = ""
    private var endTime = ""

    /**
     * Passed unchanged to every load call and never reassigned.
     */
    private var userIdKey = "user_id"

    private val adapter = ContactVquOverviewAdapter()

    /**
     * Date picker limited to 31 days. A pick updates the label, resets the cursor to 0 so the
     * result replaces the list, and reloads.
     */
    private val dateDialog = DateRangeDialog().apply {
        setMaxSelectDays(31)
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onDateSelected(start: String, end: String) {
                this@ContactVquMyContactActivity3.mBinding.stvContactVquMyContactDate.text = "${start}至${end}"
                afterKey = 0
                startTime = start
                endTime = end
                viewModel.loadOverview(afterKey, startTime, endTime, userIdKey)
            }
        })
    }

    /**
     * Seeds the working range from the extras before any load uses it. Shows the scout total
     * section only when the session's scoutModel is 1; missing user info counts as 0.
     */
    override fun ContactVquMyContactBinding.initViews() {
        mBinding.tvContactVquMyContactTotalMoney.typeface = FontsFamily.instance.tfDDinExpBold
        startTime = startTimeArg
        endTime = endTimeArg
        mBinding.stvContactVquMyContactDate.text = "${startTime}至${endTime}"
        val info = CurrentSession.getUserInfo()
        if ((info?.scoutModel ?: 0) == 1) {
            mBinding.sllDailyScoutModelTotal.show()
        } else {
            mBinding.sllDailyScoutModelTotal.hide()
        }
        initRecyclerView()
        bindClickListeners()
    }

    /**
     * Loads with the current cursor, so after a result it fetches the next page unless afterKey
     * was set to 0 first.
     */
    fun loadData() {
        viewModel.loadOverview(afterKey, startTime, endTime, userIdKey)
    }

    private fun bindClickListeners() {
        mBinding.tvContactVquMyContactBack.setThrottledClickListener { finish() }
        mBinding.tvContactVquMyContactInvitedRecordBottom.setThrottledClickListener {
            ARouter.getInstance().build("/module_contact/ContactTantaInvitedRecordActivity").navigation()
        }

        mBinding.stvContactVquMyContactMore.setThrottledClickListener {
            ARouter.getInstance()
                .build("/lib_common/WebViewActivity")
                .withString("url", url)
                .navigation()
        }

        mBinding.stvContactVquMyContactMoreBottom.setThrottledClickListener {
            ARouter.getInstance()
                .build("/lib_common/WebViewActivity")
                .withString("url", url)
                .navigation()
        }

        // Export receives the working range, so it follows the latest date pick rather than the
        // original extras.
        mBinding.tvExport.setThrottledClickListener {
            ARouter.getInstance()
                .build("/module_contact/ContactTantaExportActivity")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation()
        }


        mBinding.stvContactVquMyContactDate.setThrottledClickListener {
            dateDialog.show(supportFragmentManager, "")
        }

        mBinding.stvContactVquMyContactSort.setThrottledClickListener {
            showSortDialog()
        }

        // Pull to refresh zeroes the cursor and reloads from the first page; load more keeps the
        // cursor set by the last result.
        mBinding.srlContactVquMyContactRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                afterKey = 0
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }
        })
    }

    override fun observeData() {
        viewModel.overview.observe(this) {
            mBinding.tvContactVquMyContactTotalMoney.text = it.totalIncome
            // Both indicators are finished on every result, because either gesture may have
            // started the request.
            mBinding.srlContactVquMyContactRefresh.finishRefresh()
            mBinding.srlContactVquMyContactRefresh.finishLoadMore()
            // Tests the cursor that requested this result. afterKey is overwritten only at the end
            // of this block, so this check must come first.
            if (afterKey == 0) {
                adapter.setList(it.list)
            } else {
                adapter.addData(it.list)
            }
            // An empty page turns off load more; any later result that has items turns it back on.
            val isEmpty = it.list.isEmpty()
            mBinding.srlContactVquMyContactRefresh.setEnableLoadMore(!isEmpty)

            // Decides from the whole adapter, not this page: with 3 rows already shown, an empty
            // next page keeps the list layout. Export is shown only for scoutModel 1.
            if (adapter.itemCount > 0) {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.VISIBLE
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.GONE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility = View.GONE
                mBinding.flEmptyView.hide()
                val info = CurrentSession.getUserInfo()
                if ((info?.scoutModel ?: 0) == 1) {
                    mBinding.tvExport.show()
                } else {
                    mBinding.tvExport.hide()
                }
            } else {
                mBinding.clContactVquMyContactInvitedNumParent.visibility = View.GONE
                mBinding.stvContactVquMyContactMoreBottom.visibility = View.VISIBLE
                mBinding.tvContactVquMyContactInvitedRecordBottom.visibility =
                    View.VISIBLE
                mBinding.flEmptyView.show()
            }
            // Saves the cursor for the next load. If a response returns 0, the next load more
            // replaces the list instead of appending.
            afterKey = it.afterKey
        }
    }

    /**
     * Uses the current cursor and range. afterKey starts at 0, so a first call fills the list from
     * scratch.
     */
    override fun initRequestData() {
        LogUtils.d("initRequestData")
        viewModel.loadOverview(afterKey, startTime, endTime, userIdKey)
    }

    /**
     * Pads the toolbar for the status bar, which initImmersionBar makes transparent with light
     * text.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.toolbar.setStatusBarPadding(true)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }

    private fun showSortDialog() {
        val sortDialog = ContactSortDialog()
        sortDialog.setSortListener { data ->
            LogUtils.d("ContactVquSortData=${data.sort}...${data.sex}")
        }
        sortDialog.show(supportFragmentManager, "")
    }

    /**
     * With change animations off, notifyItemChanged from the 'more' toggle redraws the row without
     * a cross-fade.
     */
    private fun initRecyclerView() {
        (mBinding.rvContactVquMyContactList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        mBinding.rvContactVquMyContactList
            .addItemDecoration(SectionSpacingDecoration(this, 8f))
        mBinding.rvContactVquMyContactList.adapter = adapter

        // A row tap opens the friend value screen with the current range; positions with no item
        // are ignored.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            ARouter.getInstance()
                .build("/module_contact/ContactTantaFriendValueActivity")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation()
        }

        // A tap on the ID copies usercode and shows a toast. A tap on 'more' flips isSelected and
        // redraws only that row.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                IdRes.tv_contact_vqu_item_my_contact_id -> {
                    ClipboardToastUtils.copyText(item.usercode)
                    ClipboardToastUtils.showToast(StringResourceIds4.vqu_bill_copy_success)
                }

                IdRes.tv_contact_vqu_item_my_contact_more -> {
                    item.isSelected = !item.isSelected
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }
}
