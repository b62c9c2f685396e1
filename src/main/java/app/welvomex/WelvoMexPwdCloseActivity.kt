/*
 * Turns teen mode off by sending any non-blank, trimmed password to the view model's
 * vquCloseWelvoMex, so the password is checked by that call rather than here. The result arrives
 * through loginOutResult, which toasts, posts KidEvent(1) and closes the screen.
 */
package app.welvomex

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.event.KidEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import androidx.activity.viewModels
import org.greenrobot.eventbus.EventBus
import unnamed.StringResources
import unnamed.setThrottledClickListener
import com.cyviria.common.ui.BaseActivity
import unnamed.WelvoMexPwdCloseBinding
import unnamed.showToast

@Route(path = "/module_setting/SettingVquWelvoMexPwdCloseActivity")
class WelvoMexPwdCloseActivity : BaseActivity<WelvoMexPwdCloseBinding, SettingVquViewModel>() {
    val viewModel: SettingVquViewModel by viewModels()
    override fun WelvoMexPwdCloseBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_teen_mode)) { finish() }
        mBinding.tvBind.setThrottledClickListener { verifyPassword() }
    }

    private fun verifyPassword() {
        val inputPwd = mBinding.civPwd.text.toString().trim()
        // Unlike the set screen there is no local expected password, so only blank input gets the
        // error toast.
        if (inputPwd.isNotEmpty()) {
            disableWelvoMex(inputPwd)
        } else {
            "密码不正确".showToast()
        }
    }

    private fun disableWelvoMex(pwd: String) {
        viewModel.vquCloseWelvoMex(pwd)
    }

    override fun observeData() {
        viewModel.loginOutResult.observe(this) { handleCloseResult(it) }
    }

    private fun handleCloseResult(res: BaseResponse<*>) {
        "关闭成功".showToast()
        EventBus.getDefault().post(KidEvent(1))
        finish()
    }

    override fun initData() {
    }
}
