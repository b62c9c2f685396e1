/*
 * Drives the login screen's phone, one-key and QQ/WeChat sign-in flows by building request maps,
 * calling LoginRepository flows and handing each returned user to checkVquLogin on the main
 * dispatcher. Code sending and the 60 s resend countdown share one lazily built timer, which
 * codeLogin cancels once a login succeeds. Failures in third-party login post OnFinishEvent on the
 * EventBus.
 */
package com.cyviria.common.ui.vm

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.OnFinishEvent
import com.cyviria.common.bean.VquUserInfo
import com.cyviria.common.ui.repo.LoginRepository
import com.cyviria.common.utils.LoginUtils
import org.greenrobot.eventbus.EventBus
import unnamed.ClipboardToastUtils
import kotlinx.coroutines.Dispatchers
import unnamed.CurrentSession
import unnamed.ResourceHelper
import unnamed.RiskNoticeDialog
import unnamed.SocialLoginManager
import unnamed.StringResourceIds5
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

class LoginViewModel(private val mRepo: LoginRepository) : BaseViewModel() {

    /**
     * Lazy creation matters because totalMillis and tickMillis are declared below; building the
     * timer during construction would read them before they are set.
     */
    private val timer by lazy {
        object : CountDownTimer(totalMillis, tickMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remaining time, so 4500 ms shows as "4 s".
                toastMessage.postValue("${millisUntilFinished / 1000} s")
            }

            override fun onFinish() {
                toastMessage.postValue(ResourceHelper.getStringById(StringResourceIds5.login_send_auth_code))
            }
        }
    }
    val oneKeyLoginGTKey = MutableLiveData<String?>()

    /**
     * 发送短信
     */
    val toastMessage = MutableLiveData<String>()


    val countdownEnabled = MutableLiveData<Boolean>()


    private val totalMillis = 60000L
    private val tickMillis = 1000L

    // 连续点击5次才弹出。 快速连续点击的实现
    var tapTimestamps = LongArray(5)
    /**
     * Together with tapTimestamps' five slots, this means five taps within 5000 ms.
     */
    private var tapWindowMillis = 5000L

    fun showRiskNotice(context: Context?) {
        if ("VERSION_STATUS_RELEASE" == "VERSION_STATUS_RELEASE") {
            return
        }
        // 连续点击, 弹出风险说明
        if (isRapidTap()) {
            RiskNoticeDialog.show(context as Activity, 0)
        }
    }

    fun startThirdPartyLogin(activity: Activity, loginType: Int) {
        // loginType is passed to SocialLoginManager and also picks the platform name on success: 0
        // sends "qq", 1 sends "wechat", and any other value makes onSuccess do nothing.
        SocialLoginManager.getInstance().login(object : SocialLoginManager.Callback {
            override fun cancel() {
                EventBus.getDefault().post(OnFinishEvent())
            }

            override fun onFailure() {
                EventBus.getDefault().post(OnFinishEvent())
            }

            override fun onSuccess(map: MutableMap<String, String>) {
                when (loginType) {
                    0 -> {
                        thirdPartyLogin(map, "qq")
                    }

                    1 -> {
                        thirdPartyLogin(map, "wechat")
                    }
                }
            }
        }, activity, loginType)
    }

    /**
     * 判断应用在tapWindowMillis时间内, 是否点击了tapTimestamps次
     */
    fun isRapidTap(): Boolean {
        // Shifts the window left, dropping the oldest tap so the newest can go in the last slot.
        System.arraycopy(
            tapTimestamps, 1, tapTimestamps, 0,
            tapTimestamps.size - 1
        )
        tapTimestamps[tapTimestamps.size - 1] = SystemClock.uptimeMillis()
        // True when the oldest of the five taps lies within the window. With taps at 10000, 11000,
        // 12000, 13000 and 14000, 10000 >= 9000 holds. The zero-filled start fails once uptime
        // exceeds 5000 ms, and taps after the fifth keep returning true while they stay fast.
        return tapTimestamps[0] >= SystemClock.uptimeMillis() - tapWindowMillis
    }

    // 一键登录
    fun oneKeyLogin(token: String, invite: String?) {
        launchWithHandler {
            val map = mutableMapOf<String, Any>().apply {
                put("accessToken", token)
                put("agreement", 1)
                if (invite.isNullOrEmpty().not()) {
                    put("inviteCode", invite!!)
                }
            }
            // The repository has already shown the server's message; the catch resets the state
            // and ends the attempt, so collect runs only on a successful response.
            mRepo.oneKeyLogin(map).catch {
                changeStateView(normal = true)
                EventBus.getDefault().post(OnFinishEvent())
            }.collect {
                launch(Dispatchers.Main) {
                    checkVquLogin(it.data.userinfo)
                }
            }
        }
    }

    // 验证码登录
    fun codeLogin(phone: String, code: String) {
        // The loading dialog is raised before the request starts.
        changeStateView(loading = true)
        launchWithHandler {
            val map = mutableMapOf<String, Any>().apply {
                put("agreement", 1)
                put("mobile", phone)
                put("phone_code", code)
                if (CurrentSession.instance.inviteCode().isNullOrEmpty().not()) {
                    put("invite_code", CurrentSession.instance.inviteCode() ?: "")
                }
            }
            mRepo.codeLogin(map).catch {
                changeStateView(normal = true)
            }.collect {
                launch(Dispatchers.Main) {
                    // Stops the resend countdown once login has succeeded.
                    timer.cancel()
                    checkVquLogin(it.data.userinfo)
                }
            }
        }
    }

    // 发送验证码
    fun sendCode(phone: String, needTimeDown: Boolean = true) {
        launchWithHandler {
            val map = mutableMapOf<String, Any>().apply {
                put("type", "login")
                put("mobile", phone)
            }
            mRepo.sendCode(map).catch {
                // Shows the error text, then resets the button text through toastMessage so the
                // user can request again.
                ClipboardToastUtils.showToast(it.message ?: "")
                toastMessage.postValue(ResourceHelper.getStringById(StringResourceIds5.login_send_auth_code))
            }.collect {
                launch(Dispatchers.Main) {
                    // Only the countdown depends on needTimeDown; countdownEnabled is set to true
                    // on every success.
                    if (needTimeDown) {
                        startCountdown()
                    }
                    countdownEnabled.postValue(true)
                }
            }
        }
    }

    fun startCountdown() {
        timer.start()
    }


    // 三方登录
    private fun thirdPartyLogin(values: MutableMap<String, String>, platform: String) {
        // Prefers "uid" and falls back to "unionid"; if both are missing, an empty openid is sent.
        var openid = values["uid"] ?: ""
        if (openid.isEmpty()) {
            openid = values["unionid"] ?: ""
        }
        val accessToken = values["accessToken"] ?: ""
        val invite = CurrentSession.instance.inviteCode()
        val netParams = mutableMapOf<String, Any>()
        netParams["platform"] = platform
        netParams["openid"] = openid
        netParams["access_token"] = accessToken
        if (!invite.isNullOrEmpty()) {
            netParams["invite_code"] = invite
        }
        launchWithHandler {
            mRepo.thirdLogin(netParams).catch {
                EventBus.getDefault().post(OnFinishEvent())
            }.collect {
                val inviter = it.data.userinfo.inviteCode
                // The session is marked as invite-bound before the main-thread hand-off, and only
                // when the returned user carries an invite code.
                if (inviter.isNullOrEmpty().not()) {
                    CurrentSession.instance.setInviteCodeBound(true)
                }
                launch(Dispatchers.Main) {
                    checkVquLogin(it.data.userinfo)
                }
            }
        }

    }

    /**
     * 登录后的事项
     */
    private fun checkVquLogin(user: VquUserInfo) {
        // LoginUtils decides what happens after login; the lambda resets the loading state it asks
        // for.
        LoginUtils.checkVquLogin(user) {
            changeStateView(normal = true)
        }
    }
}
