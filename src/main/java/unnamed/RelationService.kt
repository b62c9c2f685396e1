/*
 * Entry to the chat side of relations: startChat opens the one-to-one chat
 * (app.chat.P2PMessageActivity) with the user whose account is userId, with the chat's toolbar
 * buttons (ChatCustomization). clearRelation, at log-out, forgets what the chat side keeps for the
 * signed-in user: the open chat and a waiting call. The providers are where chat screens watch
 * relation, user-info and contact changes (NIM UIKit's NimUIKit providers).
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.netease.nimlib.sdk.uinfo.model.UserInfo

object RelationService {

    @JvmStatic
    fun startChat(context: Context, userId: String?) {
        val intent = Intent().setClassName(context, "app.chat.P2PMessageActivity")
            .putExtra("account", userId)
            .putExtra("customization", ChatCustomization())
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /** Listeners of one kind of change, registered with observe(listener, true) and removed with false. */
    open class Provider<T> {
        val listeners = java.util.concurrent.CopyOnWriteArrayList<T>()

        fun observe(listener: T, register: Boolean) {
            if (register) listeners.add(listener) else listeners.remove(listener)
        }
    }

    /** User infos: the names and avatars the chat shows for accounts. */
    class UserInfoProvider : Provider<UserInfoObserver>() {
        private val infos = java.util.concurrent.ConcurrentHashMap<String, UserInfo>()

        fun getUserInfo(account: String?): UserInfo? = account?.let { infos[it] }

        fun getName(account: String?): String? = getUserInfo(account)?.name
    }

    private val relationProvider = Provider<RelationListener>()
    private val userInfoProvider = UserInfoProvider()
    private val contactProvider = Provider<ContactListener>()

    @JvmStatic
    fun getRelationProvider() = relationProvider

    @JvmStatic
    fun getContext(): Context = com.cyviria.base.BaseApplication.getContext()

    @JvmStatic
    fun getUserInfoProvider() = userInfoProvider

    @JvmStatic
    fun getContactProvider() = contactProvider

    @JvmStatic
    fun isContactEnabled() = false

    @JvmStatic
    fun clearRelation() {
        CurrentSession.setChattingAccount("")
        CurrentSession.setPendingRequest(null)
    }
}
