/*
 * Keeps the signed-in user (with the session token) in the settings store as JSON, so a started
 * app finds the user of the last login. clear signs out.
 */
package unnamed

import com.cyviria.common.bean.VquUserInfo
import com.google.gson.Gson

object UserStorage {

    private const val KEY = "user_info"
    private val gson = Gson()

    @JvmStatic
    fun getUserInfo(): VquUserInfo? {
        val json = SpUtils.get(KEY, "")
        return if (json.isEmpty()) null else gson.fromJson(json, VquUserInfo::class.java)
    }

    @JvmStatic
    fun putUserInfo(userInfo: VquUserInfo) {
        SpUtils.put(KEY, gson.toJson(userInfo))
    }

    @JvmStatic
    fun clear() {
        SpUtils.remove(KEY)
    }
}
