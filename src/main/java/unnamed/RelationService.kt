/*
 * Entry to the chat side of relations: startChat opens the one-to-one chat
 * (app.chat.P2PMessageActivity) with the user whose account is userId, with the chat's toolbar
 * buttons (ChatCustomization). clearRelation, at log-out, forgets what the chat side keeps for the
 * signed-in user: the open chat, a waiting call and the user infos. The providers are where chat
 * screens watch relation, user-info and contact changes (NIM UIKit's NimUIKit providers). The user
 * info provider gives the nickname and avatar of the backend's user data for an account
 * (chat/setting), fetched once; the relation listeners hear when they arrive.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.netease.nimlib.sdk.uinfo.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /** User infos: the names and avatars the chat shows for accounts; null until the backend has told them. */
    class UserInfoProvider : Provider<UserInfoObserver>() {
        private val infos = java.util.concurrent.ConcurrentHashMap<String, UserInfo>()
        private val asked = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

        fun getUserInfo(account: String?): UserInfo? {
            if (account.isNullOrEmpty()) return null
            infos[account]?.let { return it }
            if (asked.add(account)) fetch(account)
            return null
        }

        fun getName(account: String?): String? = getUserInfo(account)?.name

        fun clear() {
            infos.clear()
            asked.clear()
        }

        private fun fetch(account: String) = MainScope().launch {
            val data = runCatching {
                withContext(Dispatchers.IO) {
                    ApiClient.getRetrofit().create(MessageVquApiService::class.java).getChatSetting(account)
                }
            }.getOrNull()?.takeIf { it.code == 0 }?.data
            if (data == null || data.nickname.isEmpty()) {
                asked.remove(account)
                return@launch
            }
            infos[account] = object : UserInfo {
                override fun getAccount() = account
                override fun getName() = data.nickname
                override fun getAvatar() = data.avatar
            }
            relationProvider.listeners.forEach { it.onRelationChanged(listOf(account)) }
        }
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
        userInfoProvider.clear()
    }
}
