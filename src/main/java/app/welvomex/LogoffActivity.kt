/*
 * Account cancellation screen. The cancel button is enabled only while the agreement box is
 * checked, and tapping it opens a confirmation dialog whose buttons are handled by
 * LogoffDialogListener. Any welvoMexResult emission tears down the session in this order: clear
 * relations, log out of the NIM auth service, clear stored user data, post "mainFinish" on
 * EventBus, open the login route, finish this screen.
 */
package app.welvomex

import android.widget.CompoundButton
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.vm.SettingVquViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import org.greenrobot.eventbus.EventBus
import unnamed.ColorResourceIds2
import unnamed.BaseActivity
import unnamed.MessageDialog
import unnamed.RelationService
import unnamed.SettingLogoffBinding
import unnamed.StringResources
import unnamed.UserStorage
import unnamed.setThrottledClickListener
import unnamed.ClipboardToastUtils

@Route(path = "/module_setting/SettingVquLogoffActivity")
class LogoffActivity : BaseActivity<SettingLogoffBinding>() {

    val viewModel by viewModels<SettingVquViewModel>()

    override fun observeData() {
        // The emitted value is never inspected; any emission triggers the full logout.
        viewModel.welvoMexResult.observe(this) {
            // The toast reports that the account was cancelled.
            ClipboardToastUtils.showToast("注销成功")
            RelationService.clearRelation()
            NIMClient.getService(AuthService::class.java).logout()
            UserStorage.clear()
            EventBus.getDefault().post("mainFinish")
            ARouter.getInstance().build("/module_login/LoginActivity")
                .navigation()
            this.finish()
        }
    }

    override fun loadData() {
    }

    private fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The checked state drives both the enabled and clickable flags and the gradient: a pink
        // gradient when checked, flat grey otherwise.
        if(isChecked) {
            mBinding.cancelButton.isEnabled = true
            mBinding.cancelButton.isClickable = true
            mBinding.cancelButton.setGradientColors(resources.getColor(ColorResourceIds2.color_FE71B1), resources.getColor(
                ColorResourceIds2.color_FF7AC2
            ))
        } else {
            mBinding.cancelButton.isEnabled = false
            mBinding.cancelButton.isClickable = false
            mBinding.cancelButton.setGradientColors(resources.getColor(ColorResourceIds2.color_cccccc), resources.getColor(ColorResourceIds2.color_cccccc))
        }

    }

    override fun SettingLogoffBinding.initView() {

        mBinding.includeTitle.toolbar.initToolbar(getString(StringResources.setting_logoff)) {
            finish()
        }

        mBinding.ivAgree.setOnCheckedChangeListener { button, isChecked ->
            onCheckedChanged(button, isChecked)
        }

        mBinding.tvAgree.setOnClickListener {
            // Tapping the label flips the checkbox. That fires the listener above, so the button
            // state follows.
            mBinding.ivAgree.isChecked = !mBinding.ivAgree.isChecked
        }

        mBinding.cancelButton.setThrottledClickListener {
            showConfirmDialog()
        }
    }


    private fun showConfirmDialog() {
        val dialog = MessageDialog()
        dialog.setTitle(StringResources.setting_tip)
        dialog.setContent(StringResources.setting_cancel_tip)
        // The listener gets both the dialog and this activity, so its buttons can dismiss the
        // dialog or reach the view model.
        dialog.setOnButtonClickListener(LogoffDialogListener(dialog, this))
        dialog.show(supportFragmentManager, "")
    }

}
