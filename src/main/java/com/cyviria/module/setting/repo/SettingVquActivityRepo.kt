/*
 * Settings calls for SettingVquViewModel and its pieces in module/setting/vm. Each method returns
 * a cold Flow (BaseRepository.request) that posts one request and, when the reply's code is 0,
 * emits the reply through the matching emit helper of this package; any other code fails the flow
 * with the server's message (handleException), which the view model's catch shows. Parameters
 * come as the callers build them (HashMap<String, Any> or <String, Any?>) and go as the body.
 */
package com.cyviria.module.setting.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.CommonVquStatusBean
import com.cyviria.common.bean.SettingVquVersionBean
import com.cyviria.common.bean.SystemBean
import com.cyviria.common.bean.VquListBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.setting.api.SettingVquApi
import com.cyviria.module.setting.bean.BlackListBean
import com.cyviria.module.setting.bean.FateMatchBean
import com.cyviria.module.setting.bean.SettingVquBindBean
import com.cyviria.module.setting.bean.ShowLocationBean
import kotlinx.coroutines.flow.Flow
import retrofit2.await
import unnamed.ApiClient
import unnamed.ApiService

/**
 * Maps each settings action to one endpoint of SettingVquApi or ApiService. Most methods copy the
 * caller's map into a new HashMap for the body, await the reply, and pass its code and message to
 * handleException with an emit step, so a collector only sees replies the server accepted. Each
 * collection of a returned flow sends the request again. The two service getters build a fresh
 * Retrofit service on every access rather than keeping one.
 */
class SettingVquActivityRepo : BaseRepository() {

    /** Fetched per call, so a changed server address setting is followed. */
    private val mApi: SettingVquApi
        get() = ApiClient.getInstance().createService(SettingVquApi::class.java)

    /**
     * Like mApi, built anew on each access; it serves the calls this repo shares with other
     * screens: the SMS code, the teen mode status, the system index and the update check.
     */
    private val mApiService: ApiService
        get() = ApiClient.getInstance().createService(ApiService::class.java)

    fun setShowLocation(map: Map<String, Any?>): Flow<BaseResponse<ShowLocationBean>> = request {
        val r = mApi.setShowLocation(HashMap(map))
        handleException(r.code, r.message) { emitVquShowLocation(r) }
    }

    /**
     * Uses the same emit helper and reply type as setShowLocation, so reading the setting and
     * changing it both deliver a ShowLocationBean to the caller.
     */
    fun vquShowLocation(map: Map<String, Any?>): Flow<BaseResponse<ShowLocationBean>> = request {
        val r = mApi.getShowLocation(HashMap(map))
        handleException(r.code, r.message) { emitVquShowLocation(r) }
    }

    fun setWelvoMex(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setAdolescentStatus(HashMap(map))
        handleException(r.code, r.message) { emitVquSetWelvoMex(r) }
    }

    /**
     * Posts to the same user/set_adolescent_status endpoint as setWelvoMex. Whether teen mode is
     * opened or closed depends only on the map the caller builds (is_open 0 closes it, per
     * SettingVquApi); the two methods differ only in their emit helper.
     */
    fun closeWelvoMex(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setAdolescentStatus(HashMap(map))
        handleException(r.code, r.message) { emitVquCloseWelvoMex(r) }
    }

    /**
     * Closes teen mode without the password: the map carries mobile and phone_code, the code
     * coming from sendSmsCode.
     */
    fun closeModeByCode(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.closeAdolescentByCode(HashMap(map))
        handleException(r.code, r.message) { emitVquCloseModeByCode(r) }
    }

    fun setUserVideo(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setUserVideoStatus(HashMap(map))
        handleException(r.code, r.message) { emitVquSetUserVideoStatus(r) }
    }

    fun setVideo(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setVideoStatus(HashMap(map))
        handleException(r.code, r.message) { emitVquSetVideoStatus(r) }
    }

    /** passport/send_code; the piece's "type" says what the code is for (bind, findadpwd). */
    fun sendSmsCode(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        // The cast changes only the static type to the Map<String, Any> that sendCode takes;
        // unlike the other calls, the map is handed on as it is, with no HashMap copy.
        @Suppress("UNCHECKED_CAST")
        val r = mApiService.sendCode(map as Map<String, Any>)
        handleException(r.code, r.message) { emitVquSendCode(r) }
    }

    fun bindMobile(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.bindMobile(HashMap(map))
        handleException(r.code, r.message) { emitVquBindMobile(r) }
    }

    fun vquGetBindInfo(map: Map<String, Any?>): Flow<BaseResponse<SettingVquBindBean>> = request {
        val r = mApi.getBindInfo(HashMap(map))
        handleException(r.code, r.message) { emitVquGetBindInfo(r) }
    }

    fun doBlack(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.doBlack(HashMap(map))
        handleException(r.code, r.message) { emitVquDoBlack(r) }
    }

    fun getBlackList(map: Map<String, Any?>): Flow<BaseResponse<VquListBean<BlackListBean>>> = request {
        val r = mApi.getBlackList(HashMap(map))
        handleException(r.code, r.message) { emitVquGetBlackList(r) }
    }

    fun closeAccount(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.closeAccount(HashMap(map))
        handleException(r.code, r.message) { emitVquCloseAccount(r) }
    }

    fun vquLoginOut(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.loginOut(HashMap(map))
        // Emits the accepted reply with plain emit rather than a named helper.
        handleException(r.code, r.message) { emit(r) }
    }

    fun vquIsAuth(map: Map<String, Any?>): Flow<BaseResponse<CommonAuthBean>> = request {
        val r = mApi.isAuth(HashMap(map))
        handleException(r.code, r.message) { emitVquIsAuth(r) }
    }

    fun vquGetUserInfo(map: Map<String, Any?>): Flow<BaseResponse<VquUserHomeBean>> = request {
        val r = mApi.getUserInfo(HashMap(map))
        handleException(r.code, r.message) { emitVquUserInfo(r) }
    }

    /** app/system with update, the same call as UpdateChecker's. */
    fun vquCheckUpdate(map: Map<String, Any?>): Flow<BaseResponse<SettingVquVersionBean>> = request {
        // getAppSystem returns a Retrofit Call, so await suspends until the reply arrives; the
        // other endpoints are suspend functions that return the reply directly. The key asked for
        // is always "update".
        val r = mApiService.getAppSystem("update").await()
        handleException(r.code, r.message) { emitVquCheckUpdate(r) }
    }

    fun vquGetFateMatch(map: Map<String, Any?>): Flow<BaseResponse<FateMatchBean>> = request {
        val r = mApi.getFateMatch(HashMap(map))
        handleException(r.code, r.message) { emitVquFateMatch(r) }
    }

    fun updateFateMatch(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setFateMatch(HashMap(map))
        handleException(r.code, r.message) { emitVquSetFateMatch(r) }
    }

    /** user/get_adolescent_status, the teen mode status the start also reads. */
    fun vquGetWelvoMex(): Flow<BaseResponse<CommonVquStatusBean>> = request {
        // Sends no parameters and emits the accepted reply with plain emit, like vquLoginOut.
        val r = mApiService.getAdolescentStatus()
        handleException(r.code, r.message) { emit(r) }
    }

    fun vquSystemIndex(): Flow<BaseResponse<SystemBean>> = request {
        val r = mApiService.getSystemIndex()
        handleException(r.code, r.message) { emitVquSystemIndex(r) }
    }

    /**
     * The like status arrives as a plain String in data, not as a bean.
     */
    fun getUserLikeStatus(map: Map<String, Any?>): Flow<BaseResponse<String>> = request {
        val r = mApi.getUserLikeStatus(HashMap(map))
        handleException(r.code, r.message) { emitUserLikeStatus(r) }
    }

    /**
     * Posts the caller's map to user/set_like_status; the reply's data is typed Any, so the caller
     * needs only the success or failure of the flow.
     */
    fun setUserLikeStatus(map: Map<String, Any?>): Flow<BaseResponse<Any>> = request {
        val r = mApi.setUserLikeStatus(HashMap(map))
        handleException(r.code, r.message) { emitSetUserLikeStatus(r) }
    }
}
