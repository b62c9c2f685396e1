/*
 * Entry to the chat side of relations: startChat opens the one-to-one chat
 * (app.chat.P2PMessageActivity) with the user whose account is userId. clearRelation, at log-out,
 * forgets what the chat side keeps for the signed-in user: the open chat and a waiting call.
 */
package unnamed

import android.content.Context
import android.content.Intent

object RelationService {

    @JvmStatic
    fun startChat(context: Context, userId: String?) {
        val intent = Intent().setClassName(context, "app.chat.P2PMessageActivity")
            .putExtra("account", userId)
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun clearRelation() {
        CurrentSession.setChattingAccount("")
        CurrentSession.setPendingRequest(null)
    }
}
