/*
 * Repository of the video call screen: chat/call_new starts a call to a user (type 1 video,
 * 2 voice).
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.helper.handleException

class AgoraTantaVideoRepo : BaseRepository() {

    var mApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    fun callNew(toUid: String, type: Int) = request {
        val call = mApi.callNew(toUid, type).execute()
        val response = call.body()
        if (response == null) {
            handleException(call.code(), call.message()) {}
        } else {
            handleException(response.code, response.message) { emit(response) }
        }
    }
}
