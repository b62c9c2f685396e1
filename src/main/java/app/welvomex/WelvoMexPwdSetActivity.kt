/*
 * Confirms a teen-mode password against the one passed in the "pwd" intent extra, and only on a
 * match asks the view model to set teen mode with it. The result arrives through the view model's
 * userInfoResult, which observeData wires to a toast, a KidEvent(-1) post and closing the screen.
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
import unnamed.WelvoMexPwdBinding
import unnamed.setThrottledClickListener
import com.cyviria.common.ui.BaseActivity
import unnamed.showToast

@Route(path = "/module_setting/SettingVquWelvoMexPwdActivity")
class WelvoMexPwdSetActivity : BaseActivity<WelvoMexPwdBinding, SettingVquViewModel>() {
    private var expectedPwd = ""
    val viewModel: SettingVquViewModel by viewModels()

    override fun WelvoMexPwdBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_teen_mode)) { finish() }
        // The !! throws if the launching intent has no "pwd" extra, so every caller must supply
        // it.
        expectedPwd = intent.getStringExtra("pwd")!!
        mBinding.tvBind.setThrottledClickListener { verifyPassword() }
    }

    private fun verifyPassword() {
        val inputPwd = mBinding.civPwd.text.toString().trim()
        // The input is trimmed before comparing, and blank input is refused even if the expected
        // password is blank.
        if (inputPwd.isNotEmpty() && expectedPwd == inputPwd) {
            enableWelvoMex()
        } else {
            "密码不正确".showToast()
        }
    }

    private fun enableWelvoMex() {
        viewModel.vquSetWelvoMex(expectedPwd)
    }

    override fun observeData() {
        viewModel.userInfoResult.observe(this) { handleSetResult(it) }
    }

    private fun handleSetResult(res: BaseResponse<*>) {
        "设置成功".showToast()
        EventBus.getDefault().post(KidEvent(-1))
        finish()
    }

    override fun initData() {
    }
}
