/*
 * The session of the running app: the signed-in user (kept by UserStorage, so it outlives the
 * process), the invite code a login sends, and what the chat and call screens are busy with.
 */
package unnamed

import com.cyviria.common.bean.VquUserInfo

object CurrentSession {

    @JvmStatic
    val instance: CurrentSession get() = this

    /** Invite code sent with a login; null when the user came without one. */
    private var inviteCode: String? = null
    private var inviteCodeBound = false
    private var chattingAccount: String? = null
    private var pendingRequest: Any? = null
    private var webUrl: String? = null

    @JvmStatic
    fun getUserInfo(): VquUserInfo? = UserStorage.getUserInfo()

    @JvmStatic
    fun setUserInfo(userInfo: VquUserInfo) {
        UserStorage.putUserInfo(userInfo)
    }

    /** True while a user with a session token is stored. */
    @JvmStatic
    fun isLogin(): Boolean = !getUserInfo()?.token.isNullOrEmpty()

    fun inviteCode(): String? = inviteCode

    fun setInviteCodeBound(bound: Boolean) {
        inviteCodeBound = bound
    }

    /** The account whose chat is open, or "" when none is. */
    fun setChattingAccount(account: String) {
        chattingAccount = account
    }

    /** A call request that waits for the app to come up; null when none does. */
    fun setPendingRequest(request: Any?) {
        pendingRequest = request
    }

    fun setWebUrl(url: String?) {
        webUrl = url
    }

    /** The user's web page address from the user home data; "" until it has loaded. */
    fun getWebUrl(): String = webUrl ?: ""
}
