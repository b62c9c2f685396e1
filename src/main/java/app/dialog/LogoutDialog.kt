/*
 * Shows a centered dialog that cannot be dismissed, with two throttled buttons: one opens the
 * mobile-binding settings screen, and the other logs the user out. Logout dismisses the dialog,
 * clears the chat side's state and ends the NIM session. It then clears user storage, posts
 * "mainFinish" on EventBus for the main screen, clears the intimate score cache, and finally opens
 * the login screen.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.cyviria.common.ui.BaseDialogFragment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import org.greenrobot.eventbus.EventBus
import unnamed.CommonTantaBindPhoneDialogBinding
import unnamed.IntimateScoreCache
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RelationService
import unnamed.UserStorage
import unnamed.setThrottledClickListener

class LogoutDialog : BaseDialogFragment<CommonTantaBindPhoneDialogBinding>() {

    override fun setupDialogWindow() {
        // The attributes are read here, changed, and written back below; if there is no dialog or
        // window, every step is skipped.
        val params = dialog?.window?.attributes
        params?.gravity = Gravity.CENTER
        //需要设置宽度才能撑满宽度
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        //保持内容的高度
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = params
        //可以设置dialog背景，如果不设置，会发现dialog的四个角是矩形的黑色边框
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With both flags off, neither back presses nor outside taps close the dialog, so the user
        // must pick one of the two buttons.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    override fun CommonTantaBindPhoneDialogBinding.initView() {
        mBinding.stvCommonDialogMessageBtnSingle.setThrottledClickListener(click = {
                ARouter.getInstance().build("/module_setting/SettingVquBindMobileActivity").navigation()
            })

        mBinding.tvCommonTantaBindPhoneChange.setThrottledClickListener(click = {
                dismiss()
                //退出云信
                RelationService.clearRelation()
                NIMClient.getService(AuthService::class.java).logout()

                UserStorage.clear()
                //关闭主页
                EventBus.getDefault().post("mainFinish")
                IntimateScoreCache.getInstance().clear()

                ARouter.getInstance().build("/module_login/LoginActivity").navigation()
            })

    }
}
