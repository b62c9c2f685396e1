/*
 * Retrofit endpoints of the app's server for an anchor's settings: greeting templates (list, add,
 * rename, make default, delete), call settings and prices (the anchor's and a male user's own),
 * the video call switch, the skill list, and the object-storage credentials for a template's
 * media. Maps go as the JSON body (their Kotlin types suppress the wildcards Retrofit refuses);
 * each reply is wrapped in BaseResponse.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.anchor.bean.AnchorTantaPriceBean
import com.cyviria.module.anchor.bean.AnchorTantaSettingBean
import com.cyviria.module.anchor.bean.AnchorVquHelloListBean
import com.cyviria.module.anchor.bean.AnchorVquSkillSettingBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@JvmSuppressWildcards
interface AnchorApi {
    @POST("greet/list")
    suspend fun listVquNew(): BaseResponse<AnchorVquHelloListBean>

    @POST("greet/add")
    suspend fun vquGreetAdd(@Body params: Map<String, Any>): BaseResponse<Any>

    @POST("greet/set_name")
    suspend fun setVquName(@Body params: Map<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("greet/set_default")
    suspend fun setVquDefault(@Field("id") id: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("greet/delete")
    suspend fun deleteVquNew(@Field("id") id: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("sts/index")
    suspend fun getStsIndex(@Field("type") type: String): BaseResponse<StsInfoBean>

    @POST("anchor/setting")
    suspend fun tantaGetAnchorSetting(@Body params: Map<String, String>): BaseResponse<AnchorTantaSettingBean>

    @POST("anchor/price_list")
    suspend fun tantaGetPrice(@Body params: Map<String, String>): BaseResponse<AnchorTantaPriceBean>

    @POST("anchor/man_setting")
    suspend fun tantaManGetAnchorSetting(@Body params: Map<String, String>): BaseResponse<AnchorTantaSettingBean>

    @POST("anchor/man_price_list")
    suspend fun tantaManGetPrice(@Body params: Map<String, String>): BaseResponse<AnchorTantaPriceBean>

    @POST("anchor/set_price")
    suspend fun vquSetPrice(@Body params: Map<String, Any>): BaseResponse<String>

    @POST("anchor/man_set_price")
    suspend fun vquManSetPrice(@Body params: Map<String, Any>): BaseResponse<String>

    @FormUrlEncoded
    @POST("anchor/set_video_status")
    suspend fun vquSetVideoStatus(@Field("status") status: Int): BaseResponse<Any>

    @POST("anchor/skill_setting")
    suspend fun vquSkillSetting(): BaseResponse<List<AnchorVquSkillSettingBean>>
}
