/*
 * Shows a dialog anchored to the bottom, sized to fill the screen, on a transparent background,
 * with a delete action and a cancel action. Both actions dismiss it, and delete then calls the
 * listener set through setOnDeleteListener, if there is one.
 */
package com.cyviria.module.message.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import com.cyviria.common.ui.BaseDialogFragment

import unnamed.DialogMessageVquBottomDeleteBinding
import unnamed.setThrottledClickListener

class MessageVquBottomDeleteDialog : BaseDialogFragment<DialogMessageVquBottomDeleteBinding>() {

    private var deleteListener: (() -> Unit)? = null

    override fun setupDialogWindow() {
        val window = dialog?.window
        val attr = window?.attributes

        attr?.gravity = Gravity.BOTTOM
        attr?.width = MATCH_PARENT
        attr?.height = MATCH_PARENT

        // The attributes are written back to the window so that the gravity and size changes take
        // effect.
        dialog?.window?.attributes = attr
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside taps and the back press both follow the same isDialogCancelable() value.
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setCancelable(isDialogCancelable())
    }

    override fun DialogMessageVquBottomDeleteBinding.initView() {

        mBinding.tvMessageVquBottomDelete.setThrottledClickListener {
            dismiss()
            // The listener runs after dismiss() is called; with no listener set, delete acts like
            // cancel.
            deleteListener?.invoke()
        }

        mBinding.tvMessageVquBottomDeleteCancel.setThrottledClickListener {
            dismiss()
        }

    }

    /**
     * Passing null clears any listener set before.
     */
    fun setOnDeleteListener(listener: (() -> Unit)?) {
        deleteListener = listener
    }
}
