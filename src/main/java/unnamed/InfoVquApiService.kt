/*
 * Declares the Retrofit endpoints for user info, auth, STS credentials, follow, block, gifts,
 * tags, location, selectable data, regions and face-versus-avatar comparison. Every method is a
 * suspend function, so it must be called from a coroutine. Paths resolve against the Retrofit base
 * URL. Most methods send a HashMap body that the configured converter serializes. Each reply is
 * unwrapped into a BaseResponse of the given type. Because these methods return the body rather
 * than Response, a non-2xx HTTP status throws HttpException to the caller instead of returning.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.bean.VquInfoAddressBean
import com.cyviria.module.info.bean.InfoUserTagBean
import com.cyviria.module.info.bean.InfoVquFollowResultBean
import com.cyviria.module.info.bean.InfoVquGiftBean
import com.cyviria.module.info.bean.InfoVquInfoBean
import com.cyviria.module.info.bean.InfoVquSelectDataBean
import com.cyviria.module.info.bean.InfoVquUserBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface InfoVquApiService {
    @POST("user/isAuth")
    suspend fun isAuth(
        @Body body: HashMap<String, Any>
    ): BaseResponse<CommonAuthBean>
    @POST("sts/index")
    suspend fun getStsInfo(
        @Body body: HashMap<String, Any>
    ): BaseResponse<StsInfoBean>

    @POST("user/getUserInfo")
    suspend fun getUserInfo(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquUserBean>

    @POST("beckon/send")
    suspend fun sendBeckon(
        @Body body: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * This is the only form-encoded call. It sends the user_id and remark fields instead of a map
     * body.
     */
    @FormUrlEncoded
    @POST("user/user_remark")
    suspend fun updateRemark(
        @Field("user_id") body: String,
        @Field("remark") remarks: String
    ): BaseResponse<Any>

    @POST("user/improve_data")
    suspend fun improveData(
        @Body body: HashMap<String, Any>
    ): BaseResponse<Any>

    @POST("user/follow")
    suspend fun follow(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquFollowResultBean>

    @POST("user/setUserLocation")
    suspend fun setUserLocation(
        @Body body: HashMap<String, Any>
    ): BaseResponse<Any>

    @POST("user/getSelectData")
    suspend fun getSelectData(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquSelectDataBean>

    /**
     * The payload is a mutable list of region beans rather than a single object.
     */
    @POST("app/provinceCitys")
    suspend fun getProvinceCitys(
        @Body body: HashMap<String, Any>
    ): BaseResponse<List<VquInfoAddressBean>>

    @POST("user/getUserIndex")
    suspend fun getUserIndex(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquInfoBean>

    @POST("user/gift_list")
    suspend fun getGiftList(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquGiftBean>

    @POST("user/black")
    suspend fun blockUser(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoVquFollowResultBean>

    @POST("user/getUserTag")
    suspend fun getUserTag(
        @Body body: HashMap<String, Any>
    ): BaseResponse<InfoUserTagBean>

    /**
     * The payload is a bare String rather than a bean.
     */
    @POST("user/compareFacesAvatar")
    suspend fun compareFacesAvatar(
        @Body body: HashMap<String, Any>
    ): BaseResponse<String>
}
