/*
 * Third-party sign-in through UMeng: type 0 is QQ, 1 is WeChat. The callback gets the platform's
 * account fields (uid/unionid, accessToken...) on success.
 */
package unnamed

import android.app.Activity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * The constructor is private. Callers use getInstance, which returns the single instance created
 * with the companion object.
 */
class SocialLoginManager private constructor() {

    interface Callback {
        fun cancel()
        fun onFailure()
        fun onSuccess(map: MutableMap<String, String>)
    }

    companion object {
        private val instance = SocialLoginManager()

        @JvmStatic
        fun getInstance(): SocialLoginManager = instance
    }

    fun login(callback: Callback, activity: Activity, type: Int) {
        // Any type other than 0 picks WeChat, so for example 2 also signs in through WeChat.
        val platform = if (type == 0) SHARE_MEDIA.QQ else SHARE_MEDIA.WEIXIN
        // The result comes later through the UMAuthListener, not from login's return. Exactly one
        // of the three callbacks is called per outcome, and onStart is ignored.
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {}

            // The platform's data map is passed to onSuccess as is; action is not checked.
            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {
                callback.onSuccess(data)
            }

            // The Throwable is dropped, so onFailure cannot tell callers why sign-in failed.
            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
                callback.onFailure()
            }

            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                callback.cancel()
            }
        })
    }
}
