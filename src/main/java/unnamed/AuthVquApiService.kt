/*
 * Declares the authentication endpoints as a Retrofit interface. Every call is a suspending,
 * form-encoded POST whose fields come from the annotated parameters and whose body is parsed into
 * a BaseResponse around a bean type. Retrofit builds the implementation from these annotations.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.auth.bean.DescribeVerifyTokenBean
import com.cyviria.module.auth.bean.VquAuthResultBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthVquApiService {

    @FormUrlEncoded
    @POST("sts/index")
    suspend fun getStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>

    @FormUrlEncoded
    @POST("auth.UserAuth/rPAuthV2")
    suspend fun getVerifyToken(@Field("metaInfo") metaInfo: String?): BaseResponse<DescribeVerifyTokenBean>

    @FormUrlEncoded
    @POST("auth.UserAuth/getResultV2")
    suspend fun getAuthResult(
        @Field("bizId") bizId: String,
        @Field("certifyId") certifyId: String,
    ): BaseResponse<VquAuthResultBean>

    @FormUrlEncoded
    @POST("auth.userAuth/compareFace")
    suspend fun compareFace(@Field("avatar") avatar: String): BaseResponse<VquAuthResultBean>

    /**
     * FieldMap sends each map entry as its own form field, so the map keys become the field names.
     */
    @FormUrlEncoded
    @POST("auth.userAuth/userAuth")
    suspend fun submitUserAuth(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("auth.userAuth/submitAvatar")
    suspend fun submitAvatar(@Field("avatar") avatar: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("anchor/agree_protocol")
    suspend fun agreeProtocol(@Field("agreement") agreement: Int): BaseResponse<Boolean>
}
