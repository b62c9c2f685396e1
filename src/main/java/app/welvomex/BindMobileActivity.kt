/*
 * Binds a mobile number through a send-code then bind flow run by SettingVquViewModel. The route
 * injects userInfo and type; type 1 shows an extra tip and, after a successful bind, updates and
 * saves userInfo instead of closing, leaving the screen to close when a LoginEvent arrives. The
 * send button is disabled for a 60-second countdown once the code request's result comes back, and
 * the bind button is enabled only while both inputs have the required lengths.
 */
package app.welvomex

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.bean.VquUserInfo
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.common.utils.LoginUtils
import com.cyviria.module.setting.vm.SettingVquViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ColorResourceIds
import unnamed.SettingTantaActivityBinding
import unnamed.StringResources
import unnamed.BindEventBus
import unnamed.setThrottledClickListener
import unnamed.showToast

@BindEventBus
@Route(path = "/module_setting/SettingVquBindMobileActivity")
class BindMobileActivity() : BaseActivity<SettingTantaActivityBinding, SettingVquViewModel>() {
    @Autowired(name = "userInfo")
    lateinit var userInfo: VquUserInfo

    @JvmField
    @Autowired(name = "type")
    var type: Int = 0

    /**
     * Refreshed from the text fields by the text watcher and by sendCode; bindMobile uses whatever
     * values were stored last.
     */
    var mobile: String ?= ""
    var code: String ?= ""

    override fun observeData() {
        viewModel.checkUpdateResult.observe(this) { onCodeSent(it) }
        viewModel.bindMobileResult.observe(this) { onBindSuccess(it) }
    }

    private val viewModel: SettingVquViewModel by viewModels()

    override fun SettingTantaActivityBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_bind)) { finish() }
        mBinding.tvSend.setThrottledClickListener { onSendClick() }
        mBinding.tvBind.setThrottledClickListener { onBindClick() }
        // Both fields have the watcher, so the bind button's state and the stored values are
        // recomputed on every edit.
        mBinding.etCode.addTextChangedListener(textWatcher)
        mBinding.etMobile.addTextChangedListener(textWatcher)
        if (type == 1){
            mBinding.tvSettingVquBindTips.isVisible = true
        }
    }

    override fun initListener() {

    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            mobile = mBinding.etMobile.text.toString().trim()
            code = mBinding.etCode.text.toString().trim()
            // Bind is enabled only for a trimmed number of exactly 11 characters and a trimmed
            // code of exactly 4; a 3-character code keeps the button disabled and grey.
            if (mobile.isNullOrEmpty() || mobile?.length != 11 || code.isNullOrEmpty() || code?.length != 4){
                mBinding.tvBind.isEnabled = false
                mBinding.tvBind.isClickable = false
                mBinding.tvBind.setGradientColors(resources.getColor(ColorResourceIds.color_D3D1D7), resources.getColor(ColorResourceIds.color_D3D1D7))
            }else{
                mBinding.tvBind.isEnabled = true
                mBinding.tvBind.isClickable = true
                mBinding.tvBind.setGradientColors(resources.getColor(ColorResourceIds.color_FE71B1), resources.getColor(
                    ColorResourceIds.color_FF7AC2))

            }
        }
    }

    private fun onSendClick() {
        sendCode()
    }

    private val countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000){
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, rounded down by integer division: 59400 ms shows "59s".
            mBinding.tvSend.text = (millisUntilFinished / 1000).toString() + "s"
        }

        override fun onFinish() {
            mBinding.tvSend.isEnabled = true
            mBinding.tvSend.isClickable = true
            mBinding.tvSend.text = resources.getString(StringResources.setting_code_get)
        }

    }

    /**
     * The countdown and the disabling start only when the code request's result arrives, not on
     * the tap, so the send button stays tappable until then.
     */
    private fun onCodeSent(it: BaseResponse<*>) {
        countDownTimer?.start()
        mBinding.tvSend.isEnabled = false
        mBinding.tvSend.isClickable = false
    }

    private fun onBindClick() {
        bindMobile()
    }

    private fun onBindSuccess(it: BaseResponse<*>) {
        "绑定成功".showToast()
        // For type 1 with userInfo injected, the new number is written into userInfo and saved and
        // the screen stays open; in every other case it finishes.
        if (type == 1 && this::userInfo.isInitialized){
            userInfo.mobile = mobile ?: ""
            LoginUtils.saveUserInfo(userInfo)
        }else{
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // Only type 1 closes here, which is how that flow leaves the screen after a bind.
        if (type == 1){
            finish()
        }
    }

    private fun sendCode() {
        mobile = mBinding.etMobile.text.toString().trim()
        // Only the trimmed length of 11 is checked; a wrong length shows a message and sends no
        // request.
        if (mobile.isNullOrEmpty() || mobile?.length != 11){
            "请输入正确的手机号".showToast()
        }else{
            viewModel.vquSendCode(mobile!!)
        }
    }
    private fun bindMobile() {
        viewModel.vquBindMobile(mobile!!, code!!)
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
