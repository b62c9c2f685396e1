/*
 * Collects a teen-mode password and hands it to the password route as the "pwd" string extra,
 * without checking or storing it here. The view model is created, but no shown code uses it, and
 * observeData and loadData are empty, so all work starts from the bind button. Any KidEvent
 * delivered to onEventMainThread closes the screen.
 */
package app.welvomex

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.event.KidEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseActivity
import unnamed.SettingWelvoMexBinding
import unnamed.StringResources
import unnamed.BindEventBus
import unnamed.setThrottledClickListener
import unnamed.ClipboardToastUtils

@BindEventBus
@Route(path = "/module_setting/SettingVquWelvoMexOpenActivity")
class WelvoMexActivity2 : BaseActivity<SettingWelvoMexBinding>() {


    private val viewModel  by viewModels<SettingVquViewModel>()

    override fun observeData() {

    }


    override fun SettingWelvoMexBinding.initView() {

        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_teen_mode)) {
            finish()
        }

        mBinding.apply {
            tvBind.setThrottledClickListener {
                submitPassword()
            }
        }
    }

    private fun submitPassword(){
        // Leading and trailing spaces are trimmed before the length check, so " 1234 " passes as
        // "1234" while "12 34" is rejected because its length is 5.
        val password = mBinding.civPwd.text.toString().trim()
        if (password.isEmpty() || password.length != 4) {
            // The toast asks the user to set a 4-digit password; no navigation happens.
            ClipboardToastUtils.showToast("请设置4位数密码")
            return
        }
        ARouter.getInstance().build("/module_setting/SettingVquWelvoMexPwdActivity")
            .withString("pwd", password)
            .navigation()
    }

    override fun loadData() {
    }

    /**
     * Finishes on every event, including a null one, because the payload is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: KidEvent?) {
        finish()
    }

}
