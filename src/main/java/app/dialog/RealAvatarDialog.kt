/*
 * Bottom-sheet dialog that asks whether to set a real avatar and reports the answer through one
 * callback. Each of its three buttons records the choice in realAvatarChosen, calls the listener
 * and then dismisses. So the listener must read realAvatarChosen inside onDismiss to learn which
 * button was pressed. onStart sizes the window to full screen width and pins it to the bottom.
 */
package app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import unnamed.DialogRealAvatarBinding
import unnamed.DialogStyles
import unnamed.LayoutParamsValues
import unnamed.AppDialogFragment
import unnamed.setThrottledClickListener

class RealAvatarDialog : AppDialogFragment() {
    var realAvatarChosen = false
    var dismissListener: OnDismissListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return DialogRealAvatarBinding.inflate(inflater, container, false).apply {
            ivCloseDialog.setThrottledClickListener {
                // Closing and "think again" both count as declining, so the listener sees false
                // for either.
                realAvatarChosen = false
                dismissListener?.onDismiss()
                dismiss()
            }
            tvThinkAgain.setThrottledClickListener {
                realAvatarChosen = false
                dismissListener?.onDismiss()
                dismiss()
            }
            stvSettingRealAvatar.setThrottledClickListener {
                realAvatarChosen = true
                dismissListener?.onDismiss()
                dismiss()
            }
        }.root
    }

    override fun onStart() {
        super.onStart()
        // The modified attributes are assigned back so that the new size, gravity and animation
        // take effect.
        dialog?.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            //设置屏幕出现和隐藏的动画效果
            setWindowAnimations(DialogStyles.BottomPopupWindow)
            //设置窗口样式
            val lp: WindowManager.LayoutParams = attributes
            //Dialog的高度
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.width = LayoutParamsValues.screenWidth
            //设置dialog在Window中的位置
            lp.gravity = Gravity.BOTTOM
            attributes = lp
        }
    }

    /**
     * Does the same as setOnDismissListener but also accepts null, which clears the callback.
     */
    fun setMDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

    fun setOnDismissListener(dismissListener: OnDismissListener) {
        this.dismissListener = dismissListener
    }

    interface OnDismissListener {
        fun onDismiss()
    }
}
