/*
 * Drives the SMS-code login screen for the phone number handed in through routing. The view
 * model's toastMessage text becomes the send button's label, and the button is re-enabled only
 * when that label returns to the plain send-code string. Entering the fourth character passes the
 * phone and code to codeLogin. Meanwhile stateLayout shows or hides a loading dialog. The screen
 * closes itself when a LoginEvent arrives.
 */
package app.login

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.base.utils.StateLayoutEnum
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.vm.LoginViewModel
import org.greenrobot.eventbus.Subscribe
import unnamed.ActivityAuthCodeBinding
import unnamed.KeyboardUtils
import com.cyviria.common.ui.BaseActivity
import unnamed.ColorIds
import unnamed.LoadingDialog
import unnamed.ResourceHelper
import unnamed.StringResources4
import unnamed.BindEventBus
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener

/**
 * 验证码
 *
 */
@BindEventBus
@Route(path = "/module_login/AuthCodeActivity")
class AuthCodeActivity : BaseActivity<ActivityAuthCodeBinding, LoginViewModel>() {

    /**
     * The generated ARouter injector fills this from the "phone" intent extra, and it stays empty
     * when the extra is absent.
     */
    @Autowired(name = "phone")
    @JvmField
    var phone = ""

    private val loadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    val viewModel: LoginViewModel by viewModels()

    override fun ActivityAuthCodeBinding.initView() {
        binding.includeToolBar.toolbar.initToolbar(bgColor = ColorIds.transparent) { finish() }
        // Starts disabled, and the toastMessage observer enables it once the label equals the
        // send-code string.
        binding.btnTantaLoginAuthCodeSendCode.isEnabled = false
        binding.btnTantaLoginAuthCodeSendCode.setThrottledClickListener {
            // Disabled again at once, so repeated taps send no further codes before the next label
            // update arrives.
            binding.btnTantaLoginAuthCodeSendCode.isEnabled = false
            viewModel.sendCode(phone)
        }
        binding.tvTantaAuthCodeTipsPhone.text = phone
        binding.civTantaAuthCodeNumber.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires on every edit that leaves four or more characters: typing the 4th digit
                // submits, and so would any later edit, while a null Editable counts as length 0.
                if ((s?.length ?: 0) >= 4) {
                    submitAuthCode()
                }
            }
        })
    }

    private fun submitAuthCode() {
        KeyboardUtils.hideKeyboard(this)
        viewModel.codeLogin(phone, binding.civTantaAuthCodeNumber.text.toString())
    }


    override fun observeViewModel() {
        viewModel.toastMessage.observe(this) { text ->
            with(binding.btnTantaLoginAuthCodeSendCode) {
                this.text = text
                // Any label other than the localized send-code text keeps the button disabled.
                isEnabled = text == ResourceHelper.getStringById(StringResources4.login_send_auth_code)
            }
        }

        viewModel.stateLayout.observe(this) { state ->
            if (state == StateLayoutEnum.LOADING) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun requestData() {
        viewModel.startCountdown()
    }

    @Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        finish()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            //获取焦点，打开软键盘
            binding.civTantaAuthCodeNumber.isFocusable = true
            binding.civTantaAuthCodeNumber.requestFocus()
            // Runs each time the window regains focus, and the keyboard request comes 500 ms after
            // focus is requested.
            binding.civTantaAuthCodeNumber.postDelayed({
                KeyboardUtils.showKeyboard(
                    this,
                    binding.civTantaAuthCodeNumber
                )
            }, 500)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(binding.includeToolBar.toolbar)
            .init()
    }
}
