/*
 * Shows a centered, full-width dialog with a transparent window background whose two buttons
 * either just close it or open a settings route and then close it.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.cyviria.common.ui.BaseDialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.WelvoMexBinding
import unnamed.setThrottledClickListener

class WelvoMexDialog : BaseDialogFragment<WelvoMexBinding>() {

    override fun setupDialogWindow() {
        // The attributes are written back below so the window applies the new gravity and width;
        // if the dialog or window is null, every step is skipped.
        val param = dialog?.window?.attributes
        param?.gravity = Gravity.CENTER
        param?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = param
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun WelvoMexBinding.initView() {
        mBinding.tvRemind.setThrottledClickListener {
            dismiss()
        }
        // Opens the teen mode settings screen
        mBinding.tvEnter.setThrottledClickListener {
            ARouter.getInstance().build("/module_setting/SettingVquWelvoMexActivity").navigation()
            // Dismissal follows the navigation request, so the dialog closes whichever button is
            // tapped.
            dismiss()
        }
    }

}
