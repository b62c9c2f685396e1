/*
 * Shows an overview for a chosen date range and lets the user copy their user code. The range
 * comes from the startTime and endTime route extras when startTime is set, and otherwise runs from
 * a default start date to today. Each picker selection rewrites startDate and endDate, resets
 * pageIndex and calls vquOverview again with the fixed userIdKey. Results arrive through
 * overview, which observeData forwards to onOverviewChanged, and the total rows shown depend on
 * the current user's scoutModel.
 */
package contact.vqu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.base.BaseApplication
import com.cyviria.common.ext.setStatusBarPadding
import com.cyviria.module.contact.bean.ContactVquOverviewData
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ClipboardToastUtils
import unnamed.ContactFriendValueBinding
import unnamed.CurrentSession
import unnamed.DateRangeDialog
import unnamed.DateUtils
import unnamed.BaseActivity
import unnamed.StringResourceIds4
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener
import unnamed.show
import unnamed.hide

@Route(path = "/module_contact/ContactTantaFriendValueActivity")
class FriendValueActivity : BaseActivity<ContactFriendValueBinding>() {

    private val viewModel by viewModels<ContactTantaMyContactViewModel>()
    /**
     * Created together with the activity and configured in init, so its listener is in place
     * before the dialog can first be shown.
     */
    private val datePicker = DateRangeDialog()

    /**
     * Page number sent with every overview request. It starts at 0 and each new date selection
     * sets it back to 0.
     */
    private var pageIndex = 0
    /**
     * Marked for ARouter injection under the key startTime. Both extras default to empty, and only
     * startTime decides whether the passed range is used.
     */
    @JvmField
    @Autowired(name = "startTime")
    var startTime:String = ""
    @JvmField
    @Autowired(name = "endTime")
    var endTime:String = ""

    /**
     * The range actually sent to vquOverview. Both values stay empty until initView or a picker
     * selection assigns them, so an earlier call sends empty dates.
     */
    private var startDate = ""
    private var endDate = ""
    private var userIdKey: String = "user_id"

    /**
     * Runs during construction, before any layout exists. The binding property is only read inside
     * the callback, which fires later after the dialog has been shown from a click.
     */
    init {
        // Limits a picked range to at most 31 days.
        datePicker.setMaxDays(31)
        datePicker.setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onDateSelected(startTime: String, endTime: String) {
                // Uses the same "start至end" display format that initView sets up.
                binding.stvContactVquMyContactDate.text = "$startTime"+"至"+"$endTime"

                pageIndex = 0
                startDate = "$startTime"
                endDate = "$endTime"
                viewModel.vquOverview(pageIndex, startDate, endDate, userIdKey)
            }
        })
    }

    override fun loadData() {
        viewModel.vquOverview(pageIndex, startDate, endDate, userIdKey)
    }

    override fun bindView(binding: ViewBinding) {
        initView(binding as ContactFriendValueBinding)
    }

    fun initView(binding: ContactFriendValueBinding) = Unit.also {
        // Use the passed range, otherwise fall back to the default start date up to today
        if(startTime.isNotEmpty()){
            // When startTime is set, endTime is copied as it is, even if it is empty.
            startDate = startTime
            endDate = endTime
        }else{
            startDate = DateUtils.getDefaultStartDate().orEmpty()
            // The end date is today formatted as yyyy-MM-dd, and a null default start becomes an
            // empty string.
            endDate = DateUtils.formatTime(System.currentTimeMillis(),"yyyy-MM-dd")
        }
        val userInfo = CurrentSession.getUserInfo()
        // Null user info falls through to the else branch. In the scout branch,
        // llcNormalTotalValue keeps whatever visibility the layout gives it.
        if(userInfo?.scoutModel==1){
            this.binding.llcScoutTotalValue.show()
            this.binding.llcScoutTotalContribute.show()
        }else{
            this.binding.llcNormalTotalValue.show()
            this.binding.llcScoutTotalValue.hide()
            this.binding.llcScoutTotalContribute.hide()
        }
        this.binding.stvContactVquMyContactDate.text = "$startDate"+"至"+"$endDate"
        this.binding.tvContactVquMyContactBack.setThrottledClickListener { finish() }
        this.binding.stvContactVquMyContactDate.setThrottledClickListener { datePicker.show(supportFragmentManager,"") }
        // Copies the current user's usercode as unlabeled plain text, or an empty string when
        // there is no user info, and then shows a confirmation toast.
        this.binding.tvUserId.setThrottledClickListener(1L) {
            (BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).let {
                it.setPrimaryClip(ClipData.newPlainText(null, CurrentSession.getUserInfo()?.usercode.orEmpty()))
            }
            ClipboardToastUtils.showToast(StringResourceIds4.vqu_bill_copy_success)
        }

        bindClicks()
    }

    private fun bindClicks() = Unit.also {

    }

    override fun observeData() {
        viewModel.overview.observe(this) {
            onOverviewChanged(it)
        }
    }

    private fun onOverviewChanged(data: ContactVquOverviewData) = Unit.also {
        binding.tvNormalTotalValue.text = data.totalIncome
        binding.tvScoutTotalValue.text = data.totalIncome
        binding.tvScoutTotalContribute.text = data.totalPeople.toString()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val mToolbar = binding.toolbar
        mToolbar.setStatusBarPadding(true)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }



}
