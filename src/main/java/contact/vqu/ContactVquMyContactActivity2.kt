/*
 * Shows an overview of the user's contacts for a date range and lets the user change that range.
 * initView picks the starting range from the injected extras or from defaults, chooses the scout
 * or normal totals layout, and wires the back button, the date label and the copy-ID action. Loads
 * go through the view model and always start at page 0. createObserver hands every result to
 * showOverview. initView must set startDate and endDate before initData runs its first load.
 */
package contact.vqu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cyviria.base.BaseApplication
import com.cyviria.common.ext.adaptStatusBar
import com.cyviria.module.contact.bean.ContactVquOverviewData
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ActivityContactVquMyContactBinding
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.DateUtils
import unnamed.StringResourceIds4
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener
import unnamed.show
import unnamed.hide

class ContactVquMyContactActivity2 : BaseActivity<ActivityContactVquMyContactBinding>() {

    private val binding get() = mBinding

    @Autowired(name = "startTime")
    @JvmField var startTime = ""
    @Autowired(name = "endTime")
    @JvmField var endTime= ""

    private val viewModel: ContactTantaMyContactViewModel by viewModels()

    /**
     * Reset to 0 whenever a new range is picked, so a reload never continues paging through the
     * old range.
     */
    private var pageNo = 0
    private var startDate = ""
    private var endDate = ""
    private var userId = "user_id"

    /**
     * Built once with the activity. Each selection updates the label, stores the range, resets
     * paging and reloads the overview.
     */
    private val datePicker = DateRangeDialog().apply {
        setMaxDays(31)
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onSelect(startTime: String, endTime: String) {
                binding.stvContactVquMyContactDate.text = "${startTime}至${endTime}"
                pageNo = 0
                this@ContactVquMyContactActivity2.startDate = startTime
                this@ContactVquMyContactActivity2.endDate = endTime
                viewModel.loadOverview(pageNo, startDate, endDate, userId)
            }
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }

    override fun ActivityContactVquMyContactBinding.initView() {

        // 传入了开始时间则使用传入的日期范围，否则使用默认日期
        if (startTime.isNotEmpty()) {
            startDate = startTime
            endDate = endTime
        } else {
            // A null default start becomes an empty string. The end date is today, formatted as
            // yyyy-MM-dd.
            startDate = DateUtils.getDefaultStartDate() ?: ""
            endDate = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        }

        // 侦探模式显示侦探统计布局，否则显示普通统计布局
        if (CurrentSession.getUserInfo()?.scoutModel == 1) {
            binding.llcScoutTotalValue.show()
            binding.llcScoutTotalContribute.show()
        } else {
            binding.llcNormalTotalValue.show()
            binding.llcScoutTotalValue.hide()
            binding.llcScoutTotalContribute.hide()
        }

        binding.stvContactVquMyContactDate.text = "${startDate}至${endDate}"

        binding.tvContactVquMyContactBack.setThrottledClickListener { finish() }

        // 点击日期选择组件
        binding.stvContactVquMyContactDate.setThrottledClickListener {
            datePicker.show(supportFragmentManager, "")
        }

        // 点击将用户id复制到剪切板
        binding.tvUserId.setThrottledClickListener(1L) {
            val clipboardManager = BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // With no current user, an empty string is copied, but the success toast still shows.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, CurrentSession.getUserInfo()?.usercode ?: ""))
            ClipboardToastUtils.showToast(StringResourceIds4.vqu_bill_copy_success)
        }

        initListeners()
    }

    override fun createObserver() {
        // This activity is the owner, so each new overview value is passed to showOverview.
        viewModel.overview.observe(this) {
            showOverview(it)
        }
    }

    override fun initData() {
        // The first load uses the range chosen in initView.
        viewModel.loadOverview(pageNo, startDate, endDate, userId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.toolbar.adaptStatusBar(true)
    }

    private fun initListeners() {
    }

    private fun showOverview(data: ContactVquOverviewData) {
    }

}
