/*
 * The app server's settings endpoints used by SettingVquActivityRepo: teen mode, phone binding,
 * blacklist, account log-off and privacy switches (the SMS code and the version check are
 * ApiService's). Every call is a POST whose HashMap goes as the JSON body; replies come wrapped in
 * BaseResponse.
 */
package com.cyviria.module.setting.api

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.VquListBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.module.setting.bean.BlackListBean
import com.cyviria.module.setting.bean.FateMatchBean
import com.cyviria.module.setting.bean.SettingVquBindBean
import com.cyviria.module.setting.bean.ShowLocationBean
import retrofit2.http.Body
import retrofit2.http.POST

interface SettingVquApi {

    /** password, and is_open 0 to close (teen mode is opened when is_open is absent). */
    @POST("user/set_adolescent_status")
    suspend fun setAdolescentStatus(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    /** mobile and phone_code (a code sent by passport/send_code) close teen mode. */
    @POST("user/close_adolescent_by_code")
    suspend fun closeAdolescentByCode(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/bind_mobile")
    suspend fun bindMobile(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/get_bind_info")
    suspend fun getBindInfo(@Body params: HashMap<String, Any?>): BaseResponse<SettingVquBindBean>

    /** black_uid: blocks that user, or unblocks one already blocked. */
    @POST("user/black")
    suspend fun doBlack(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/black_list")
    suspend fun getBlackList(@Body params: HashMap<String, Any?>): BaseResponse<VquListBean<BlackListBean>>

    @POST("user/close_account")
    suspend fun closeAccount(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/logout")
    suspend fun loginOut(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/isAuth")
    suspend fun isAuth(@Body params: HashMap<String, Any?>): BaseResponse<CommonAuthBean>

    @POST("user/home")
    suspend fun getUserInfo(@Body params: HashMap<String, Any?>): BaseResponse<VquUserHomeBean>

    @POST("user/get_fate_match")
    suspend fun getFateMatch(@Body params: HashMap<String, Any?>): BaseResponse<FateMatchBean>

    @POST("user/set_fate_match")
    suspend fun setFateMatch(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/show_location")
    suspend fun getShowLocation(@Body params: HashMap<String, Any?>): BaseResponse<ShowLocationBean>

    @POST("user/set_show_location")
    suspend fun setShowLocation(@Body params: HashMap<String, Any?>): BaseResponse<ShowLocationBean>

    /** is_msg_refuse: 1 refuses video calls from strangers. */
    @POST("user/set_user_video_status")
    suspend fun setUserVideoStatus(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    /** status: 1 takes video calls, 0 doesn't. */
    @POST("user/set_video_status")
    suspend fun setVideoStatus(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("user/get_like_status")
    suspend fun getUserLikeStatus(@Body params: HashMap<String, Any?>): BaseResponse<String>

    @POST("user/set_like_status")
    suspend fun setUserLikeStatus(@Body params: HashMap<String, Any?>): BaseResponse<Any>
}
