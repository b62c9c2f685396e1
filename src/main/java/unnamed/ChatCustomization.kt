/*
 * What every one-to-one chat adds to its toolbar: the settings button, which opens the chat
 * settings of the partner.
 */
package unnamed

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.uikit.api.model.session.SessionCustomization

class ChatCustomization : SessionCustomization() {

    init {
        buttons = arrayListOf(SettingButton())
    }

    class SettingButton : OptionsButton() {
        init {
            iconId = androidx.appcompat.R.drawable.abc_ic_menu_overflow_material
        }

        override fun onCreateViewSuccess(view: View) {
            view.id = R.id.iv_message_vqu_chat_setting
        }

        override fun onClick(context: Context, view: View, sessionId: String) {
            ARouter.getInstance().build("/module_message/MessageVquChatSettingActivity")
                .withString("user_id", sessionId)
                .navigation(context)
        }
    }
}
