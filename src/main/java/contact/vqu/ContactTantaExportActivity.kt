/*
 * Sends the contacts of a date range to an email address. The range comes from the startTime and
 * endTime extras of the contacts screen and can be changed with the date range dialog; export
 * asks ContactTantaMyContactViewModel to mail it, and the screen closes once the server took it.
 */
package contact.vqu

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ContactExportBinding
import unnamed.DateRangeDialog
import unnamed.setThrottledClickListener
import unnamed.showToast

@Route(path = "/module_contact/ContactTantaExportActivity")
class ContactTantaExportActivity : BaseActivity<ContactExportBinding, ContactTantaMyContactViewModel>() {

    private val viewModel by viewModels<ContactTantaMyContactViewModel>()

    @JvmField
    @Autowired(name = "startTime")
    var startTime = ""

    @JvmField
    @Autowired(name = "endTime")
    var endTime = ""

    private val dateDialog = DateRangeDialog().apply {
        setMaxDays(31)
        setOnSelectListener(object : DateRangeDialog.OnDateSelectListener {
            override fun onDateSelected(startTime: String, endTime: String) {
                this@ContactTantaExportActivity.startTime = startTime
                this@ContactTantaExportActivity.endTime = endTime
                mBinding.tvTime.text = "${startTime}至${endTime}"
            }
        })
    }

    override fun ContactExportBinding.initView() {
        includeTitle.toolbar.initToolbar("导出人脉") { finish() }
        tvTime.text = "${startTime}至${endTime}"
        llTime.setThrottledClickListener { dateDialog.show(supportFragmentManager, "") }
        tvExport.setThrottledClickListener {
            val email = etEmail.text.toString().trim()
            if (email.isEmpty()) {
                "请输入邮箱".showToast()
            } else {
                viewModel.vquExcel2email(email, startTime, endTime)
            }
        }
    }

    override fun observeData() {
        viewModel.emailResult.observe(this) {
            "导出成功，请到邮箱查收".showToast()
            finish()
        }
    }
}
