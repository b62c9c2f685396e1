/*
 * Maps the cancellation dialog's two buttons to actions. The right button asks the activity's view
 * model to close the account, and the left button dismisses the dialog.
 */
package app.welvomex

import unnamed.MessageDialog

internal class LogoffDialogListener(
    private val dialog: MessageDialog,
    private val activity: LogoffActivity): MessageDialog.DoubleButtonClickListener {
    override fun onRightClick(): Boolean {
       activity.viewModel.vquCloseAccount()
        return false
    }

    override fun onLeftClick(): Boolean {
        dialog.dismiss()
        return true
    }
}
