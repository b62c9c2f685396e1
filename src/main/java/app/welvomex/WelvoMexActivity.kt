/*
 * Teen-mode setting screen: the toolbar closes it, the tvBind view opens the teen-mode open route,
 * and any KidEvent posted on EventBus finishes it.
 */
package app.welvomex

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.event.KidEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityWelvoMexBinding
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.R
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.setThrottledClickListener

@BindEventBus
@Route(path = "/module_setting/SettingVquWelvoMexActivity")
class WelvoMexActivity : BaseActivity<ActivityWelvoMexBinding>() {
    private val viewModel by viewModels<SettingVquViewModel>()

    override fun ActivityWelvoMexBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(R.string.setting_teen_mode)) {
            finish()
        }
        mBinding.tvBind.setThrottledClickListener {
            // Navigating does not finish this screen, so it stays underneath until the toolbar
            // close or a KidEvent ends it.
            ARouter.getInstance().build("/module_setting/SettingVquWelvoMexOpenActivity").navigation()
        }
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    /**
     * Delivered on the main thread, so finish() runs there; the event's contents are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: KidEvent) {
        finish()
    }
}
