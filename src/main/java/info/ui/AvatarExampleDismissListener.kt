/*
 * When the real-avatar dialog closes with one chosen, the activity creates the avatar, then plays
 * its animation.
 */
package info.ui

import app.dialog.RealAvatarDialog

class AvatarExampleDismissListener(private val dialog: RealAvatarDialog, private val activity: AvatarEditActivity) :
    RealAvatarDialog.OnDismissListener {
    override fun onDismiss() {
        if (dialog.realAvatarChosen) {
            activity.createAvatar {
                activity.openAvatarAnim()
            }
        }
    }
}
