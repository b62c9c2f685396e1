/*
 * Random matching for calls: join and leave the queue of a type ("1" video, "2" voice), and
 * answer (connect or refuse) a matched call.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.video.VideoVquCallBean
import com.cyviria.module.agora.bean.AgoraVquMatchRecordBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VquAgoraVideoApi {

    @POST("matching.matching/addMatching")
    @FormUrlEncoded
    suspend fun addMatching(@Field("type") type: String): BaseResponse<AgoraVquMatchRecordBean>

    @POST("matching.matching/cancelMatching")
    @FormUrlEncoded
    suspend fun cancelMatching(@Field("type") type: String): BaseResponse<Any>

    @POST("matching.matching/handelMatchCall")
    @FormUrlEncoded
    suspend fun receiveCall(@Field("match_id") matchId: String, @Field("type") type: String): BaseResponse<VideoVquCallBean>
}
