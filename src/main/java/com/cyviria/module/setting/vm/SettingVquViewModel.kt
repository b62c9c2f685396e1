/*
 * Sends setting changes through SettingVquActivityRepo and publishes each server reply to a
 * LiveData the UI can observe. Each public method launches in viewModelScope. The four at the top
 * build their map here, collect the repository flow, show a toast for any upstream failure and
 * post each emitted BaseResponse to one result field. The others run the request pieces of this
 * package (sendCode, vquBindMobileRequest, ...), whose collectors post to the fields the screens
 * observe. The calls are independent and need no particular order.
 */
package com.cyviria.module.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.CommonVquStatusBean
import com.cyviria.common.bean.SettingVquVersionBean
import com.cyviria.common.bean.VquListBean
import com.cyviria.common.bean.VquUserHomeBean
import unnamed.ClipboardToastUtils
import unnamed.CurrentSession
import com.cyviria.module.setting.bean.BlackListBean
import com.cyviria.module.setting.bean.FateMatchBean
import com.cyviria.module.setting.bean.SettingVquBindBean
import com.cyviria.module.setting.bean.ShowLocationBean
import com.cyviria.module.setting.repo.SettingVquActivityRepo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * repo is internal so that the request pieces of this package (extension functions) can reach it.
 */
class SettingVquViewModel(internal val repo: SettingVquActivityRepo) :
    BaseViewModel() {

    val showLocationSettingResult = MutableLiveData<BaseResponse<ShowLocationBean>>()
    /**
     * Never written in this class; ShowLocationCollector posts to it.
     */
    val showLocationResult = MutableLiveData<BaseResponse<ShowLocationBean>>()
    val userInfoResult = MutableLiveData<BaseResponse<Any>>()
    /**
     * Both vquSetUserVideo and vquSetVideo post here, so an observer gets whichever reply arrives
     * and cannot tell the two apart from this field alone.
     */
    val closeAccountResult = MutableLiveData<BaseResponse<Any>>()

    //检查更新
    /**
     * Despite its name, the reply to a sent SMS code (sendCode, sendCloseCode) arrives here.
     */
    val checkUpdateResult = MutableLiveData<BaseResponse<Any>>()

    //修改手机号
    /**
     * Replies of binding a mobile and of closing teen mode by SMS code.
     */
    val bindMobileResult = MutableLiveData<BaseResponse<Any>>()

    //用户主页
    val userHomeResult = MutableLiveData<BaseResponse<VquUserHomeBean>>()

    //绑定信息
    val bindInfoResult = MutableLiveData<BaseResponse<SettingVquBindBean>>()

    //是否参与缘分匹配
    val fateMatchResult = MutableLiveData<BaseResponse<FateMatchBean>>()

    //发送验证码
    /**
     * Despite its name, the reply to vquSetFateMatch arrives here (SetFateMatchEmitter).
     */
    val codeResult = MutableLiveData<BaseResponse<Any>>()

    //青少年模式
    /**
     * Despite its name, the reply to vquCloseAccount arrives here (VquCloseAccountCollector).
     */
    val welvoMexResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * Teen mode status read by vquGetWelvoMex (is_open 1 = on).
     */
    val welvoMexStatusResult = MutableLiveData<BaseResponse<CommonVquStatusBean>>()

    //黑名单
    val blackListResult = MutableLiveData<BaseResponse<VquListBean<BlackListBean>>>()

    /**
     * Reply of vquDoBlack (block or unblock a user).
     */
    val doBlackResult = MutableLiveData<BaseResponse<Any>>()

    //退出登录
    /**
     * The reply to vquLoginOut, and also to vquCloseWelvoMex (closing teen mode by password).
     */
    val loginOutResult = MutableLiveData<BaseResponse<Any>>()

    //发送关闭账号验证码
    val closeCodeResult = MutableLiveData<BaseResponse<Any>>()

    //版本
    val versionResult = MutableLiveData<BaseResponse<SettingVquVersionBean>>()

    /**
     * Only vquSystemIndex writes here: the one-key login key, or null when the call fails.
     */
    val stringResult = MutableLiveData<String?>()

    val authResult = MutableLiveData<BaseResponse<CommonAuthBean>>()

    /**
     * Only getUserLikeStatus writes here.
     */
    val stringResponse = MutableLiveData<BaseResponse<String>>()
    /**
     * Reply of setUserLikeStatus (SetUserLikeStatusCollector).
     */
    val videoResult = MutableLiveData<BaseResponse<Any>>()

    fun vquSetShowLocation(show: Int) {
        // Clearing the ViewModel cancels viewModelScope, which also stops a pending request.
        viewModelScope.launch {
            val map = HashMap<String, Any?>()
            // Example: vquSetShowLocation(1) sends {show_location=1}; the value passes through
            // unchecked.
            map["show_location"] = show
            // The catch below only sees failures from this flow and turns them into a toast, so a
            // failed call posts nothing.
            repo.setShowLocation(map)
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect(object : FlowCollector<BaseResponse<ShowLocationBean>> {
                    override suspend fun emit(value: BaseResponse<ShowLocationBean>) {
                        // postValue is callable from the collecting coroutine; if several values
                        // arrive before the main thread runs, observers see only the last one.
                        showLocationSettingResult.postValue(value)
                    }
                })
        }
    }

    fun vquSetWelvoMex(pwd: String) {
        viewModelScope.launch {
            val map = HashMap<String, Any?>()
            map["password"] = pwd
            repo.setWelvoMex(map)
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect(object : FlowCollector<BaseResponse<Any>> {
                    override suspend fun emit(value: BaseResponse<Any>) {
                        // The teen-mode reply goes to userInfoResult.
                        userInfoResult.postValue(value)
                    }
                })
        }
    }

    fun vquSetUserVideo(status: Int) {
        viewModelScope.launch {
            val map = HashMap<String, Any?>()
            map["is_msg_refuse"] = status
            repo.setUserVideo(map)
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect(object : FlowCollector<BaseResponse<Any>> {
                    override suspend fun emit(value: BaseResponse<Any>) {
                        closeAccountResult.postValue(value)
                    }
                })
        }
    }

    fun vquSetVideo(status: Int) {
        viewModelScope.launch {
            val map = HashMap<String, Any?>()
            map["status"] = status
            repo.setVideo(map)
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect(object : FlowCollector<BaseResponse<Any>> {
                    override suspend fun emit(value: BaseResponse<Any>) {
                        closeAccountResult.postValue(value)
                    }
                })
        }
    }

    //关闭账号
    fun vquCloseAccount() {
        // The user id is read on the calling thread before launching. If there is no session user
        // or its userId is null, the request is still sent, with an empty string as user_id.
        val userId = CurrentSession.getUserInfo()?.userId
        viewModelScope.launch { vquCloseAccountRequest(userId) }
    }

    //是否可以认证
    fun vquIsAuth() {
        viewModelScope.launch {
            // The map stays empty, so the request carries no parameters. It is still built because
            // the repo method takes one.
            val map = HashMap<String, Any>()
            repo.vquIsAuth(map)
                .catch { handleIsAuthError(it) }
                .collect(IsAuthEmitter(this@SettingVquViewModel))
        }
    }

    //个人信息
    fun vquGetUserInfo() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            repo.vquGetUserInfo(map)
                .catch { handleUserInfoError(it) }
                .collect(UserInfoEmitter(this@SettingVquViewModel))
        }
    }

    //恢复 青少年模式
    fun vquCloseWelvoMex(pwd: String) {
        viewModelScope.launch { vquCloseWelvoMexRequest(pwd) }
    }

    fun vquDoBlack(uid: String) {
        viewModelScope.launch { vquDoBlackRequest(uid) }
    }

    /**
     * The page number is forwarded unchanged, and replies for every page land in the same
     * blackListResult. The observer must track which page it asked for.
     */
    fun vquGetBlackList(page: Int) {
        viewModelScope.launch { vquGetBlackListRequest(page) }
    }

    /**
     * Reads whether teen mode is on (user/get_adolescent_status).
     */
    fun vquGetWelvoMex() {
        viewModelScope.launch {
            repo.vquGetWelvoMex()
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { welvoMexStatusResult.value = it }
        }
    }

    //版本更新
    fun vquCheckUpdate() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            repo.vquCheckUpdate(map)
                .catch { handleVquCheckUpdateError(it) }
                .collect(VquCheckUpdateCollector(this@SettingVquViewModel))
        }
    }

    //获取绑定信息
    fun vquGetBindInfo() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            vquGetBindInfo(repo.vquGetBindInfo(map))
        }
    }

    //替换手机号
    fun vquBindMobile(mobile: String?, code: String?) {
        // Validation runs before any launch. For example, with mobile "" a toast is shown, the
        // method returns, code is never checked and bindMobileResult gets no value.
        if (mobile.isNullOrEmpty()) {
            ClipboardToastUtils.showToast("请输入手机号码")
            return
        }
        if (code.isNullOrEmpty()) {
            ClipboardToastUtils.showToast("请输入验证码")
            return
        }
        viewModelScope.launch { vquBindMobileRequest(mobile, code) }
    }

    //是否参与缘分匹配
    fun vquGetFateMatch() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            vquGetFateMatch(repo.vquGetFateMatch(map))
        }
    }

    fun vquSetFateMatch(status: Int) {
        viewModelScope.launch { setFateMatch(status) }
    }

    /**
     * The reply goes to checkUpdateResult (SendCodeEmitter), as does vquSendCloseCode's.
     */
    fun vquSendCode(mobile: String) {
        viewModelScope.launch { sendCode(mobile) }
    }

    //发送关闭账号验证码
    fun vquSendCloseCode(mobile: String) {
        viewModelScope.launch { sendCloseCode(mobile) }
    }

    //获取是否展示城市
    fun vquShowLocation() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            repo.vquShowLocation(map)
                .catch { handleShowLocationError(it) }
                .collect(ShowLocationCollector(this@SettingVquViewModel))
        }
    }

    //关闭通过验证码
    fun vquCloseModeByCode(mobile: String, code: String) {
        viewModelScope.launch { vquCloseModeByCodeRequest(mobile, code) }
    }

    //退出登录
    fun vquLoginOut() {
        // The reply goes to loginOutResult; the settings screen then runs the log-out chain.
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            repo.vquLoginOut(map)
                .catch { handleLoginOutError(it) }
                .collect { loginOutResult.value = it }
        }
    }

    fun vquSystemIndex() {
        viewModelScope.launch {
            repo.vquSystemIndex()
                .catch { vquSystemIndexError(this, it) }
                .collect(VquSystemIndexCollector(this@SettingVquViewModel))
        }
    }

    fun getUserLikeStatus() {
        viewModelScope.launch {
            // A fresh empty HashMap is passed inline, so the request has no parameters.
            repo.getUserLikeStatus(HashMap())
                .catch { handleUserLikeStatusError(it) }
                .collect(UserLikeStatusCollector(this@SettingVquViewModel))
        }
    }

    fun setUserLikeStatus(status: String) {
        viewModelScope.launch { setUserLikeStatusRequest(status) }
    }
}
