/*
 * Endpoints of the set-info step after a first login (LoginTantaSetInfoRepository): the upload
 * credentials for the avatar, the nickname and avatar choices per gender, and the registration of
 * the chosen profile, which returns the user again.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.bean.TantaLoginBean
import com.cyviria.module.login.bean.LoginTantaNicknameBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginApi {
    @POST("sts/index")
    @FormUrlEncoded
    suspend fun getStsIndex(@Field("type") type: String): BaseResponse<StsInfoBean>

    @POST("passport/nickname")
    suspend fun nickname(): BaseResponse<LoginTantaNicknameBean>

    @POST("passport/profileReg")
    @FormUrlEncoded
    suspend fun profileReg(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>
}
