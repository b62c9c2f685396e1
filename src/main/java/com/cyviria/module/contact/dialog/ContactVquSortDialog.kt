/*
 * Bottom-sheet sort picker: tapping an option passes a fixed sort key string to the registered
 * listener and then dismisses the dialog, while cancel only dismisses. Register the listener
 * before the user can tap, or option taps close the dialog without reporting anything.
 */
package com.cyviria.module.contact.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.cyviria.common.ui.BaseDialogFragment
import unnamed.ContactSortDialogBinding
import unnamed.setThrottledClickListener

class ContactVquSortDialog : BaseDialogFragment<ContactSortDialogBinding>() {

    /**
     * Holds only the latest callback, because each call to setOnSortListener replaces the previous
     * one.
     */
    private var listener: ((sort: String) -> Unit)? = null

    companion object {}

    override fun ContactSortDialogBinding.initView() {

        mBinding.tvContactVquSortCancel.setThrottledClickListener {
            dismiss()
        }

        mBinding.tvContactVquSortContribution.setThrottledClickListener {
            listener?.invoke("contribution")
            dismiss()
        }

        mBinding.tvContactVquSortTime.setThrottledClickListener {
            // The time option sends the key "user_id" rather than a time field name.
            listener?.invoke("user_id")
            dismiss()
        }

    }

    override fun setupDialogWindow() {
        val windowParams = dialog?.window?.attributes
        windowParams?.gravity = Gravity.BOTTOM
        windowParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        windowParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The attributes are written back to the window so the gravity and size changes take
        // effect.
        dialog?.window?.attributes = windowParams
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setCancelable(isDialogCancelable())
    }

    fun setOnSortListener(listener: (sort: String) -> Unit) {
        this.listener = listener
    }

}
