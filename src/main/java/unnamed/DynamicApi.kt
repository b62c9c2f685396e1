/*
 * Declares suspend endpoints for posts, comments, likes, sts info, auth checks, reports and
 * beckons. Each method carries fu2 with a path string, takes a string-keyed map marked cq, and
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

interface DynamicApi {

    @fu2("dynamic/publish")
    suspend fun publishDynamic(@cq params: HashMap<String, Any>): BaseResponse<DynamicPostBean>


    @fu2("dynamic/detail")
    suspend fun getDynamicDetail(@cq params: HashMap<String, Any>): BaseResponse<DynamicVquDetailBean>

    /**
     * The payload is nullable, so callers must handle a response that carries no list data.
     */
    @fu2("dynamic/lists")
    suspend fun getDynamicList(@cq params: HashMap<String, Any>): BaseResponse<DynamicVquBean?>

    /**
     * Returns an untyped, nullable payload, so callers get no structured data back beyond the
     * BaseResponse wrapper itself.
     */
    @fu2("dynamic/delete")
    suspend fun deleteDynamic(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    @fu2("dynamic/publish_image")
    suspend fun publishImage(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    @fu2("dynamic/like")
    suspend fun likeDynamic(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * The payload is a non-null Int count, unlike the nullable list payloads.
     */
    @fu2("dynamic/user_like_count")
    suspend fun getUserLikeCount(@cq params: HashMap<String, Any>): BaseResponse<Int>

    @fu2("dynamic/record")
    suspend fun getDynamicRecord(@cq params: HashMap<String, Any>): BaseResponse<DynamicLikesBean?>

    @fu2("dynamicComment/delete")
    suspend fun deleteComment(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    @fu2("dynamicComment/comment")
    suspend fun commentDynamic(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * The comment list payload is nullable, like the post lists.
     */
    @fu2("dynamicComment/lists")
    suspend fun getCommentList(@cq params: HashMap<String, Any>): BaseResponse<DynamicTantaCommentsBean?>

    @fu2("sts/index")
    suspend fun getStsInfo(@cq params: HashMap<String, Any>): BaseResponse<StsInfoBean>

    @fu2("user/isAuth")
    suspend fun checkAuth(@cq params: HashMap<String, Any>): BaseResponse<CommonAuthBean>

    @fu2("user/report")
    suspend fun reportUser(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    @fu2("beckon/send")
    suspend fun sendBeckon(@cq params: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * Uses the same payload type as getDynamicList but calls the user path.
     */
    @fu2("user/dynamic_list")
    suspend fun getUserDynamicList(@cq params: HashMap<String, Any>): BaseResponse<DynamicVquBean?>
}
