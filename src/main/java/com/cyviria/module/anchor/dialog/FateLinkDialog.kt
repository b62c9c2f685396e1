/*
 * Shows a dialog bound to DialogFateLinkBinding whose only wired action, set up in initView
 * through setThrottledClickListener, is closing the dialog when tvConfirm is tapped.
 */
package com.cyviria.module.anchor.dialog

import com.cyviria.common.ui.BaseDialogFragment
import unnamed.DialogFateLinkBinding
import unnamed.setThrottledClickListener

class FateLinkDialog : BaseDialogFragment<DialogFateLinkBinding>() {

    override fun DialogFateLinkBinding.initView() {
        // 设置点击监听
        mBinding.tvConfirm.setThrottledClickListener {
            dismiss()
        }
    }
}
