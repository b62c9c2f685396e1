/*
 * Turns off teen mode after the user proves ownership of a phone number with an SMS code. Tapping
 * send checks for an 11-character number and asks the view model for a code. When the view model's
 * checkUpdateResult fires, onCodeSent starts a 60-second lockout on the send button. A watcher on
 * the number and code fields enables the submit button once an 11-character number and a 4-character code are
 * present. Submitting hands the stored mobile and code to the view model, and bindMobileResult
 * then triggers onCloseSuccess, which announces the change and closes the screen.
 */
package app.welvomex

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.event.KidEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.ActivityCloseWelvoMexBinding
import unnamed.BaseActivity
import unnamed.ColorResourceIds2
import unnamed.StringResources
import unnamed.setThrottledClickListener
import unnamed.ClipboardToastUtils

/**
 * 关闭青少年模式Activity
 */
@Route(path = "/module_setting/SettingVquCloseWelvoMexActivity")
class CloseWelvoMexActivity : BaseActivity<ActivityCloseWelvoMexBinding>() {
    val viewModel by viewModels<SettingVquViewModel>()

    /**
     * These fields hold trimmed input. The watcher and sendVerifyCode write them, and submitBind
     * reads them, so submit uses the values captured at the last edit of either input field.
     */
    var mobile: String = ""
    var code: String = ""

    override fun ActivityCloseWelvoMexBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_teen_mode_close)) { finish() }

        mBinding.tvSend.setThrottledClickListener {
            sendVerifyCode()
        }
        mBinding.tvBind.setThrottledClickListener {
            submitBind()
        }
        // Both fields share the watcher, so the submit button's state is recomputed whenever
        // either the number or the code text changes.
        mBinding.etCode.addTextChangedListener(inputWatcher)
        mBinding.etMobile.addTextChangedListener(inputWatcher)
    }

    override fun onPostInit() {

    }

    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
    }

    override fun observeViewModel() {
        viewModel.checkUpdateResult.observe(this){
            onCodeSent(it)
        }
        viewModel.bindMobileResult.observe(this){
            onCloseSuccess(it)
        }
    }
    //短信验证码改变监听
    private var inputWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            mobile = mBinding.etMobile.text.toString().trim()
            code = mBinding.etCode.text.toString().trim()
            // For example, "13800000000" with "1234" enables the button with the pink gradient,
            // while "123" as the code disables it and greys it out.
            if (mobile.isNotEmpty() && mobile.length == 11 && code.isNotEmpty() && code.length == 4) {
                mBinding.tvBind.isEnabled = true
                mBinding.tvBind.isClickable = true
                mBinding.tvBind.setGradientColors(
                    resources.getColor(ColorResourceIds2.color_FE71B1),
                    resources.getColor(ColorResourceIds2.color_FF7AC2)
                )
            } else {
                mBinding.tvBind.isEnabled = false
                mBinding.tvBind.isClickable = false
                mBinding.tvBind.setGradientColors(
                    resources.getColor(ColorResourceIds2.color_D3D1D7),
                    resources.getColor(ColorResourceIds2.color_D3D1D7)
                )
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
    //60秒倒计时
    private val countDownTimer = object : CountDownTimer(1000 * 60, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvSend.text = "${(millisUntilFinished / 1000)}s"
        }

        override fun onFinish() {
            mBinding.tvSend.isEnabled = true
            mBinding.tvSend.isClickable = true
            mBinding.tvSend.text = resources.getString(StringResources.setting_code_get)
        }
    }

    //发送验证码
    private fun sendVerifyCode() {

        mobile = mBinding.etMobile.text.toString().trim()
        if (mobile.isNotEmpty() && mobile.length == 11) {
            viewModel.vquSendCloseCode(mobile)
        }else{
            ClipboardToastUtils.showToast("请输入正确的手机号")
        }
    }

    //成功返回
    private fun onCodeSent(response: BaseResponse<*>) {
        // The countdown starts whenever the observer delivers a response, without looking at its
        // contents.
        countDownTimer.start()
        mBinding.tvSend.isEnabled = false
        mBinding.tvSend.isClickable = false
    }

    //关闭成功回调
    private fun onCloseSuccess(response: BaseResponse<*>) {
        ClipboardToastUtils.showToast("关闭成功")
        // KidEvent(1) goes to the default EventBus before finish(), so subscribers on other
        // screens learn that teen mode was closed.
        EventBus.getDefault().post(KidEvent(1))
        finish()
    }
    //提交关闭
    private fun submitBind() {
        // This can only be reached once the watcher has enabled the button, so mobile and code
        // have already passed the length checks.
        viewModel.vquCloseModeByCode(mobile,code)
    }
}
