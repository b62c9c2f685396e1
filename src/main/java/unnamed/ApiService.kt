/*
 * Declares the Retrofit endpoints the app posts to; every call is a POST to a path relative to the
 * client's base URL. Suspend methods return the unwrapped BaseResponse and must run inside a
 * coroutine. Methods that return Call leave it to the caller to execute or enqueue the request.
 * Parameters travel in one of two ways: a HashMap marked @Body becomes the request body, and
 * @FormUrlEncoded methods send @Field or @FieldMap entries as form fields. Each reply is wrapped
 * in BaseResponse, with its payload type given as the type argument.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonCallPriceBean
import com.cyviria.common.bean.CommonIntimateListBean
import com.cyviria.common.bean.CommonVquAuthBean
import com.cyviria.common.bean.CommonVquGlobalConfigBean
import com.cyviria.common.bean.CommonVquMainBannerBean
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.bean.CommonVquRedPacketBean
import com.cyviria.common.bean.CommonVquStatusBean
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.bean.IndexActivityBean
import com.cyviria.common.bean.InfoVoiceListBean
import com.cyviria.common.bean.MessageVisitorBean
import com.cyviria.common.bean.SettingVquVersionBean
import com.cyviria.common.bean.SignDaySuccessData
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.bean.SystemBean
import com.cyviria.common.bean.TantaLoginBean
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.bean.TodayBean
import com.cyviria.common.bean.video.VideoVquCallBean
import com.cyviria.uikit.bean.ChatIntimateBean
import com.cyviria.uikit.bean.UpdateOnlineBean
import com.google.gson.internal.LinkedTreeMap
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@JvmSuppressWildcards
interface ApiService {
    @POST("user/isAuth")
    suspend fun getAuthStatus(): BaseResponse<CommonVquAuthBean>

    @POST("system/index")
    suspend fun getSystemIndex(): BaseResponse<SystemBean>

    /**
     * The map is passed whole to the converter as the request body, so its keys and values reach
     * the server as given, with no form encoding.
     */
    @POST("voice/list")
    suspend fun getVoiceList(@Body params: HashMap<String, Any>): BaseResponse<InfoVoiceListBean>

    @POST("user/report_cate")
    suspend fun getReportCategories(@Body params: HashMap<String, Any>): BaseResponse<List<DynamicVquReportBean>>

    @POST("user/report")
    suspend fun reportUser(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("passport/send_code")
    @FormUrlEncoded
    suspend fun sendCode(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any>

    @POST("passport/codeLogin")
    @FormUrlEncoded
    suspend fun loginByCode(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaLoginBean>

    @POST("passport/oneKeyLogin")
    @FormUrlEncoded
    suspend fun loginOneKey(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaLoginBean>

    @POST("passport/third")
    @FormUrlEncoded
    suspend fun loginThird(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaLoginBean>

    @POST("app/config")
    suspend fun getAppConfig(): BaseResponse<CommonVquGlobalConfigBean>

    /**
     * Gson's LinkedTreeMap keeps the order in which the JSON object's keys arrived, so iterating
     * the result follows the server's order.
     */
    @POST("app/citys")
    suspend fun getCities(): BaseResponse<LinkedTreeMap<String, String>>

    @POST("user/online_update")
    suspend fun updateOnline(): BaseResponse<UpdateOnlineBean>

    // Video / Chat API Methods
    @POST("chat/call_new")
    @FormUrlEncoded
    fun callNew(@Field("to_uid") toUid: String, @Field("type") type: Int): Call<BaseResponse<VideoVquCallBean>>

    /**
     * Nothing is sent until the caller runs execute or enqueue on the returned Call, and a
     * Retrofit Call can be run only once.
     */
    @POST("chat/get_room")
    @FormUrlEncoded
    fun getRoom(@Field("room_id") roomId: String): Call<BaseResponse<VideoVquCallBean>>

    /**
     * Unlike callNew, the type field here is a String, so the caller passes the value in text
     * form.
     */
    @POST("matching.matching/handelMatchCall")
    @FormUrlEncoded
    fun handleMatchCall(@Field("match_id") matchId: String, @Field("type") type: String): Call<BaseResponse<VideoVquCallBean>>

    @POST("anchor/getPrice")
    @FormUrlEncoded
    fun getAnchorPrice(@Field("anchor_id") anchorId: String, @Field("is_new") isNew: Int): Call<BaseResponse<CommonCallPriceBean>>

    @POST("chat_intimate/getIntimateV2")
    @FormUrlEncoded
    fun getIntimateV2(@Field("user_id") userId: String): Call<BaseResponse<CommonIntimateListBean>>

    @POST("chat_intimate/getIntimateList")
    suspend fun getIntimateList(): BaseResponse<ChatIntimateBean>

    @POST("v2/antian/index")
    @FormUrlEncoded
    fun getAntianIndex(@Field("token") token: String): Call<BaseResponse<Any>>

    @POST("index/closeInfoFinishTip")
    suspend fun closeInfoFinishTip(): BaseResponse<Any>

    @POST("task/share_task")
    @FormUrlEncoded
    fun shareTask(@Field("type") type: Int): Call<BaseResponse<Any>>

    @POST("EveryDayActivity/userSend1")
    @FormUrlEncoded
    fun sendDailyRedPacket(@Field("task_id") taskId: String): Call<BaseResponse<CommonVquRedPacketBean>>

    @POST("app/system")
    @FormUrlEncoded
    fun getAppSystem(@Field("update") update: String): Call<BaseResponse<SettingVquVersionBean>>

    @POST("talk.Activity/todayActivity")
    suspend fun getTodayActivity(): BaseResponse<SignDaySuccessData>

    @POST("wallet/index")
    suspend fun getWalletIndex(): BaseResponse<TantaWalletBean>

    /** The crash page's upload: tag is the crash's stack trace. */
    @POST("system/crash_log")
    @FormUrlEncoded
    fun uploadCrashLog(@Field("tag") tag: String): Call<BaseResponse<Any>>

    @POST("system/report")
    @FormUrlEncoded
    fun reportSystemLog(@Field("log") log: String): Call<BaseResponse<Any>>

    @POST("wallet/goods_list")
    @FormUrlEncoded
    suspend fun getGoodsList(@Field("type") type: Int): BaseResponse<CommonVquRechargeData>

    @POST("wallet/recharge")
    @FormUrlEncoded
    suspend fun recharge(
        @Field("channel") channelCode: String,
        @Field("goods_id") goodsId: String,
        @Field("polling") polling: Int,
    ): BaseResponse<TantaPayBean>

    @POST("sts/index")
    suspend fun getStsInfo(@Body params: HashMap<String, Any>): BaseResponse<StsInfoBean>

    @POST("user/get_adolescent_status")
    suspend fun getAdolescentStatus(): BaseResponse<CommonVquStatusBean>

    @POST("IndexActivity/index")
    suspend fun getIndexActivity(): BaseResponse<IndexActivityBean>

    @POST("user/receiveTaskReward")
    @FormUrlEncoded
    fun receiveTaskReward(@Field("task_id") taskId: String): Call<BaseResponse<CommonVquRedPacketBean>>

    @POST("talk.Activity/todayActivityIndex")
    suspend fun getTodayActivityIndex(): BaseResponse<TodayBean>

    /**
     * Posts to the same system/index path as getSystemIndex, but as a form carrying bindData and
     * channelCode; both methods parse the reply as SystemBean.
     */
    @POST("system/index")
    @FormUrlEncoded
    suspend fun getSystemIndexByChannel(
        @Field("bindData") bindData: String,
        @Field("channelCode") channelCode: String
    ): BaseResponse<SystemBean>

    @POST("index/getWhoLookMeInfo")
    suspend fun getWhoLookMeInfo(): BaseResponse<MessageVisitorBean>

    /**
     * cateId is sent as the cate_id form field.
     */
    @POST("index/banner")
    @FormUrlEncoded
    suspend fun getBanner(@Field("cate_id") cateId: String): BaseResponse<CommonVquMainBannerBean>
}
