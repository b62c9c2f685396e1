/*
 * Backs the settings screens by turning each user action into a request to SettingVquActivityRepo
 * and publishing the reply on a matching observable field. Every request method follows one shape:
 * it builds a String-keyed parameter map, runs the repo call inside launchWithHandler,
 * passes the result to m51.a with an empty first block, and posts the value from the chained
 * second block into a field. Some fields are shared, so observers must tell results apart
 * themselves: welvoMexResult receives replies from three methods and videoResult from two. The
 * only state is these fields and the injected repo.
 */
package com.cyviria.module.setting.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.SettingVquVersionBean
import com.cyviria.common.bean.VquListBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.module.setting.bean.BlackListBean
import com.cyviria.module.setting.bean.FateMatchBean
import com.cyviria.module.setting.bean.SettingVquBindBean
import com.cyviria.module.setting.bean.ShowLocationBean
import com.cyviria.module.setting.repo.SettingVquActivityRepo

import unnamed.ClipboardToastUtils
import unnamed.CurrentSession
import unnamed.launchWithHandler
import unnamed.m51
import androidx.lifecycle.MutableLiveData

/**
 * All network work goes through mVquRepo. Each public method starts its own launch, so overlapping
 * calls run independently and their replies post in whatever order they finish.
 */
class SettingVquViewModel(private val mVquRepo: SettingVquActivityRepo) : BaseViewModel() {
    //关闭账号
    val closeAccountResult = MutableLiveData<BaseResponse<Any>>()

    //检查更新
    val checkUpdateResult = MutableLiveData<BaseResponse<Any>>()

    //修改手机号
    val bindMobileResult = MutableLiveData<BaseResponse<Any>>()

    //用户主页
    val userHomeResult = MutableLiveData<BaseResponse<VquUserHomeBean>>()

    //绑定信息
    val bindInfoResult = MutableLiveData<BaseResponse<SettingVquBindBean>>()

    //是否参与缘分匹配
    val fateMatchResult = MutableLiveData<BaseResponse<FateMatchBean>>()

    //发送验证码
    val codeResult = MutableLiveData<BaseResponse<Any>>()

    //个人信息
    val userInfoResult = MutableLiveData<BaseResponse<Any>>()

    //青少年模式
    val welvoMexResult = MutableLiveData<BaseResponse<Any>>()

    //黑名单
    val blackListResult = MutableLiveData<BaseResponse<VquListBean<BlackListBean>>>()

    //退出登录
    val loginOutResult = MutableLiveData<BaseResponse<Any>>()

    //发送关闭账号验证码
    val closeCodeResult = MutableLiveData<BaseResponse<Any>>()

    //版本
    val versionResult = MutableLiveData<BaseResponse<SettingVquVersionBean>>()

    //获取是否展示城市
    val showLocationResult = MutableLiveData<BaseResponse<ShowLocationBean>>()

    /**
     * Receives the reply of vquSetShowLocation. It is kept apart from showLocationResult, which
     * gets the read from vquShowLocation, although both carry ShowLocationBean.
     */
    val showLocationSettingResult = MutableLiveData<BaseResponse<ShowLocationBean>>()

    /**
     * Only vquSystemIndex writes here. Both of its blocks post to this field, one with it.message
     * and the other with the value itself, so either kind of string can arrive.
     */
    val stringResult = MutableLiveData<String>()

    val authResult = MutableLiveData<BaseResponse<CommonAuthBean>>()

    /**
     * Only getUserLikeStatus writes here.
     */
    val stringResponse = MutableLiveData<BaseResponse<String>>()
    /**
     * Shared by vquSetVideo and vquSetUserVideo, so an observer cannot tell from the field alone
     * which call produced a reply.
     */
    val videoResult = MutableLiveData<BaseResponse<Any>>()

    //关闭账号
    fun vquCloseAccount() {
        // The user id is read on the calling thread before launching. If there is no session user
        // or its userId is null, the request is still sent, with an empty string as userId.
        val userId = CurrentSession.getUserInfo()?.userId
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["userId"] = userId ?: ""
            m51.a(mVquRepo.vquCloseAccount(map)) { }
                .a { closeAccountResult.postValue(it) }
        }
    }

    fun vquSetVideo(type: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["type"] = type
            m51.a(mVquRepo.vquSetVideo(map)) { }
                .a { videoResult.postValue(it) }
        }
    }

    //是否可以认证

    fun vquIsAuth() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            // The map stays empty, so the request carries no parameters. It is still built because
            // the repo method takes one.
            m51.a(mVquRepo.vquIsAuth(map)) { }
                .a { authResult.postValue(it) }
        }
    }

    //视频认证

    fun vquSetUserVideo(vipId: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["vipId"] = vipId
            m51.a(mVquRepo.vquSetUserVideo(map)) { }
                .a { videoResult.postValue(it) }
        }
    }

    //个人信息
    fun vquGetUserInfo() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquGetUserInfo(map)) { }
                .a { userInfoResult.postValue(it) }
        }
    }

    //恢复 青少年模式
    fun vquCloseWelvoMex(pwd: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["pwd"] = pwd
            m51.a(mVquRepo.vquCloseWelvoMex(map)) { }
                .a { welvoMexResult.postValue(it) }
        }
    }

    /**
     * The second block is empty, so the reply is never posted anywhere. Callers cannot observe
     * completion through this view model. The same holds for vquSetFateMatch, vquLoginOut and
     * setUserLikeStatus.
     */
    fun vquDoBlack(uid: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["uid"] = uid
            m51.a(mVquRepo.vquDoBlack(map)) { }
                .a { }
        }
    }


    /**
     * The page number is forwarded unchanged, and replies for every page land in the same
     * blackListResult. The observer must track which page it asked for.
     */
    fun vquGetBlackList(page: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["page"] = page
            m51.a(mVquRepo.vquGetBlackList(map)) { }
                .a { blackListResult.postValue(it) }
        }
    }

    /**
     * Setting, closing by password and closing by code all post to welvoMexResult.
     */
    fun vquSetWelvoMex(pwd: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["pwd"] = pwd
            m51.a(mVquRepo.vquSetWelvoMex(map)) { }
                .a { welvoMexResult.postValue(it) }
        }
    }

    //版本更新
    fun vquCheckUpdate() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquCheckUpdate(map)) { }
                .a { versionResult.postValue(it) }
        }
    }

    //获取绑定信息
    fun vquGetBindInfo() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquGetBindInfo(map)) { }
                .a { bindInfoResult.postValue(it) }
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
        launchWithHandler {
            val map = HashMap<String, Any>()
            // After the isNullOrEmpty checks, mobile and code are smart-cast to non-null String,
            // which lets them go into a HashMap<String, Any>.
            map["mobile"] = mobile
            map["code"] = code
            m51.a(mVquRepo.vquBindMobile(map)) { }
                .a { bindMobileResult.postValue(it) }
        }
    }

    //是否参与缘分匹配
    fun vquGetFateMatch() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquGetFateMatch(map)) { }
                .a { fateMatchResult.postValue(it) }
        }
    }

    /**
     * status is sent as an Int here, while setUserLikeStatus sends its status as a String.
     */
    fun vquSetFateMatch(status: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["status"] = status
            m51.a(mVquRepo.vquSetFateMatch(map)) { }
                .a { }
        }
    }

    /**
     * Replies go to codeResult. The similar vquSendCloseCode posts to closeCodeResult instead, so
     * the two kinds of code can be observed separately.
     */
    fun vquSendCode(mobile: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            m51.a(mVquRepo.vquSendCode(map)) { }
                .a { codeResult.postValue(it) }
        }
    }

    //发送关闭账号验证码
    fun vquSendCloseCode(mobile: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            m51.a(mVquRepo.vquSendCloseCode(map)) { }
                .a { closeCodeResult.postValue(it) }
        }
    }

    //设置个人城市
    fun vquSetShowLocation(show: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["show"] = show
            m51.a(mVquRepo.vquSetShowLocation(map)) { }
                .a { showLocationSettingResult.postValue(it) }
        }
    }

    //获取是否展示城市
    fun vquShowLocation() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquShowLocation(map)) { }
                .a { showLocationResult.postValue(it) }
        }
    }

    //关闭通过验证码
    fun vquCloseModeByCode(mobile: String, code: String) {
        // Posts to welvoMexResult, the same field as vquCloseWelvoMex, so both ways of closing
        // report through one observer.
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            map["code"] = code
            m51.a(mVquRepo.vquCloseModeByCode(map)) { }
                .a { welvoMexResult.postValue(it) }
        }
    }

    //退出登录
    fun vquLoginOut() {
        // The reply is discarded, and nothing here clears CurrentSession.
        launchWithHandler {
            val map = HashMap<String, Any>()
            m51.a(mVquRepo.vquLoginOut(map)) { }
                .a { }
        }
    }

    fun vquSystemIndex() {
        launchWithHandler {
            // This is the only call whose first block does more than nothing. The repo is called
            // without a parameter map.
            m51.a(mVquRepo.vquSystemIndex()) { stringResult.postValue(it.message) }
                .a { stringResult.postValue(it) }
        }
    }

    fun getUserLikeStatus() {
        launchWithHandler {
            // A fresh empty HashMap is passed inline, so the request has no parameters.
            m51.a(mVquRepo.getUserLikeStatus(HashMap())) { }
                .a { stringResponse.postValue(it) }
        }
    }

    fun setUserLikeStatus(status: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["status"] = status
            m51.a(mVquRepo.setUserLikeStatus(map)) { }
                .a { }
        }
    }
}
