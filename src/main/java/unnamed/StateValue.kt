/*
 * Retrofit endpoints of the app's server for the home page and its search: the online users and
 * the new recommended users (paged, page as text), the gift "TV" items, the signed-in user's
 * home data, the greeting (beckon) to one or more users (a JSON array of ids), joining random
 * matching, closing the "finish your profile" tip, and the search of a user by user code. Every
 * call is a POST; each reply is wrapped in BaseResponse.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonTVADBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.module.home.bean.HomeNewDataBean
import com.cyviria.module.home.bean.HomeVquBeckonBean
import com.cyviria.module.home.bean.HomeVquUserInfo
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StateValue {
    @FormUrlEncoded
    @POST("index/online_list")
    suspend fun vquGetOnLineAnchors(
        @Field("page") page: String,
        @Field("limit") limit: Int
    ): BaseResponse<HomeNewDataBean>

    @FormUrlEncoded
    @POST("index/new_recommend")
    suspend fun vquGetNewRecommendAnchors(
        @Field("page") page: String,
        @Field("limit") limit: Int
    ): BaseResponse<HomeNewDataBean>

    @POST("index/tv_list")
    suspend fun vquGetOnTvlList(): BaseResponse<ArrayList<CommonTVADBean>>

    @POST("index/getUserHome")
    suspend fun vquGetUserInfo(@Body params: HashMap<String, Any>): BaseResponse<VquUserHomeBean>

    @FormUrlEncoded
    @POST("beckon/send")
    suspend fun vquSendBeckon(
        @Field("user_ids") vquUserIds: String?,
        @Field("is_continue") isContinue: Int,
        @Field("is_tip") isTip: Int
    ): BaseResponse<HomeVquBeckonBean>

    @FormUrlEncoded
    @POST("matching.matching/addMatching")
    suspend fun vquAddMatching(@Field("type") vquType: String): BaseResponse<Any>

    @POST("index/closeInfoFinishTip")
    suspend fun vquCloseInfoFinishTip(): BaseResponse<Any>

    @FormUrlEncoded
    @POST("user/search_by_usercode")
    suspend fun vquGetUserInfoByUserCode(@Field("usercode") keyword: String?): BaseResponse<HomeVquUserInfo>
}
