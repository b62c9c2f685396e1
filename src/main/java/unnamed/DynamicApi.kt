/*
 * Declares suspend endpoints for posts, comments, likes, sts info, auth checks, reports and
 * beckons. Each method is a POST to its path, takes a string-keyed map sent as the body, and
 * returns a BaseResponse whose payload type differs from call to call.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.dynamic.bean.DynamicLikesBean
import com.cyviria.module.dynamic.bean.DynamicPostBean
import com.cyviria.module.dynamic.bean.DynamicTantaCommentsBean
import com.cyviria.module.dynamic.bean.DynamicVquBean
import com.cyviria.module.dynamic.bean.DynamicVquDetailBean
import retrofit2.http.Body
import retrofit2.http.POST

interface DynamicApi {

    @POST("dynamic/publish")
    suspend fun publishDynamic(@Body params: HashMap<String, Any>): BaseResponse<DynamicPostBean>


    @POST("dynamic/detail")
    suspend fun getDynamicDetail(@Body params: HashMap<String, Any>): BaseResponse<DynamicVquDetailBean>

    @POST("dynamic/lists")
    suspend fun getDynamicList(@Body params: HashMap<String, Any>): BaseResponse<DynamicVquBean>

    /**
     * Returns an untyped payload, so callers get no structured data back beyond the BaseResponse
     * wrapper itself.
     */
    @POST("dynamic/delete")
    suspend fun deleteDynamic(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("dynamic/publish_image")
    suspend fun publishImage(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("dynamic/like")
    suspend fun likeDynamic(@Body params: HashMap<String, Any>): BaseResponse<Any>

    /**
     * The payload is an Int count.
     */
    @POST("dynamic/user_like_count")
    suspend fun getUserLikeCount(@Body params: HashMap<String, Any>): BaseResponse<Int>

    @POST("dynamic/record")
    suspend fun getDynamicRecord(@Body params: HashMap<String, Any>): BaseResponse<DynamicLikesBean>

    @POST("dynamicComment/delete")
    suspend fun deleteComment(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("dynamicComment/comment")
    suspend fun commentDynamic(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("dynamicComment/lists")
    suspend fun getCommentList(@Body params: HashMap<String, Any>): BaseResponse<DynamicTantaCommentsBean>

    @POST("sts/index")
    suspend fun getStsInfo(@Body params: HashMap<String, Any>): BaseResponse<StsInfoBean>

    @POST("user/isAuth")
    suspend fun checkAuth(@Body params: HashMap<String, Any>): BaseResponse<CommonAuthBean>

    @POST("user/report")
    suspend fun reportUser(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("beckon/send")
    suspend fun sendBeckon(@Body params: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Uses the same payload type as getDynamicList but calls the user path.
     */
    @POST("user/dynamic_list")
    suspend fun getUserDynamicList(@Body params: HashMap<String, Any>): BaseResponse<DynamicVquBean>
}
