/*
 * Handles the phone-number step of login. initView prefills the last saved number, formats input
 * through PhoneTextWatcher, and enables Next once the watcher's string reaches 11 characters. Next
 * strips the formatting and asks LoginViewModel for an auth code. initData watches
 * countdownEnabled: when it is true, it saves the number and opens AuthCodeActivity with it. Any
 * LoginEvent closes the screen, and gaining window focus focuses the field and shows the keyboard
 * after a delay.
 */
package app.login

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.vm.LoginViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.ColorIds
import unnamed.KeyboardUtils
import unnamed.PhoneLoginBinding
import unnamed.PhoneTextChangeListener
import unnamed.PhoneTextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.SpUtils
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener

@Route(path = "/module_login/PhoneLoginActivity")
@BindEventBus
class PhoneLoginActivity : BaseActivity<PhoneLoginBinding>() {
    private var phoneNumber: String = ""

    val viewModel: LoginViewModel by viewModels()


    private fun showKeyboard() {
        KeyboardUtils.showKeyboard(this, viewBinding().cetPhoneLoginNumber);
    }

    override fun PhoneLoginBinding.initView() {
        viewBinding().includeToolBar.toolbar.initToolbar(bgColor = ColorIds.transparent) { finish() }
        // Number saved by initData on an earlier pass; empty on first use.
        val phone = SpUtils.get("phone", "")

        val phoneTextWatcher = PhoneTextWatcher()
        viewBinding().cetPhoneLoginNumber.addTextChangedListener(phoneTextWatcher)
        // The listener is set before setText, so the prefilled number already decides whether Next
        // is enabled.
        phoneTextWatcher.setListener(object : PhoneTextChangeListener{
            override fun onChanged(s: String?, is86Number: Boolean) {
                viewBinding().btnPhoneLoginNext.setEnabled((s?.length ?: 0) >= 11)
            }

        })

        viewBinding().cetPhoneLoginNumber.setText(phone)
        viewBinding().cetPhoneLoginNumber.setSelection(viewBinding().cetPhoneLoginNumber.text?.length?:0)

        viewBinding().btnPhoneLoginNext.setThrottledClickListener {
            // The observer in initData reads this field, so it is set before sendCode is
            // called.
            phoneNumber = phoneTextWatcher.unformat(viewBinding().cetPhoneLoginNumber.text)
            viewModel.sendCode(phoneNumber)
        }
    }

    override fun initData() {
        viewModel.countdownEnabled.observe(this) {
            // Only true navigates; false is ignored. Saving under "phone" is what prefills the
            // field on the next visit.
            if(it) {
                SpUtils.put(
                    "phone",
                    phoneNumber
                )
                ARouter.getInstance().build("/module_login/AuthCodeActivity")
                    .withString("phone", phoneNumber).navigation()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        // Any LoginEvent type closes this screen; LoginActivity checks the type first.
        finish()
    }

    override fun initListener() {}

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // 获取焦点后弹出键盘
        if (hasFocus) {
            // 弹起键盘
            viewBinding().cetPhoneLoginNumber.isFocusable = true
            viewBinding().cetPhoneLoginNumber.requestFocus()

            // The keyboard request runs 500 ms later and repeats on every focus gain, for example
            // when returning from AuthCodeActivity.
            viewBinding().cetPhoneLoginNumber.postDelayed(
                { showKeyboard() }, 500
            )
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(viewBinding().includeToolBar.toolbar)
            .init()
    }
}
