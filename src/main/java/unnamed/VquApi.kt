/*
 * Retrofit endpoints of the app's server for the user's relations: the follow, fan, visitor and
 * viewer lists (paged), the follow toggle and the greeting (beckon). Every call is a form POST;
 * each reply is wrapped in BaseResponse.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquFollowBean
import com.cyviria.common.bean.VquRelationListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VquApi {
    @FormUrlEncoded
    @POST("user/fans_list")
    suspend fun vquFansList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/follow_list")
    suspend fun vquFollowList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/visitor_list")
    suspend fun vquVisitorList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/viewer_list")
    suspend fun vquViewerList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    /** Follows the user, or unfollows when already followed. */
    @FormUrlEncoded
    @POST("user/follow")
    suspend fun vquFollow(@Field("user_id") userid: String): BaseResponse<VquFollowBean>

    /** userIds is a JSON array of ids, e.g. "[100001]". */
    @FormUrlEncoded
    @POST("beckon/send")
    suspend fun vquSendBeckon(@Field("user_ids") userIds: String): BaseResponse<Any>
}
