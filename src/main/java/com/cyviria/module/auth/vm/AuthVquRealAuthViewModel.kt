/*
 * Checks the name and ID number entered for real-name verification, then submits them through
 * AuthVquRealAuthRepository. It reports the outcome as a Boolean through loginState, and loading
 * is hidden on both the success and error paths.
 */
package com.cyviria.module.auth.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.auth.repo.AuthVquRealAuthRepository
import kotlinx.coroutines.flow.catch
import unnamed.ApiClient
import unnamed.AuthVquApiService
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

/**
 * 描述：用户认证ViewModel
 */
class AuthVquRealAuthViewModel(val repo: AuthVquRealAuthRepository) : BaseViewModel() {

    init {
        repo.mVquApi = ApiClient.getInstance().createService(AuthVquApiService::class.java)
    }

    val loginState = MutableLiveData<Boolean>()

    /**
     * The name is checked before the ID number, so if both are empty only the name prompt is shown
     * and nothing is submitted.
     */
    fun submitAuth(name: String?, idCard: String?) {
        when {
            name.isNullOrEmpty() -> ClipboardToastUtils.showToast("请填写真实姓名")
            idCard.isNullOrEmpty() -> ClipboardToastUtils.showToast("请填写身份证号码")
            else -> vquUserAuth(name, idCard)
        }
    }

    /**
     * This has no empty checks of its own; those happen only in submitAuth.
     */
    fun vquUserAuth(name: String?, idCard: String?) {
        changeStateView(loading = true)
        launchWithHandler {
            val params = mutableMapOf<String, Any?>()
            params["id_card_number"] = idCard
            params["real_name"] = name
            // Any error from the request flow ends here. The message is toasted, or empty text if
            // there is none.
            repo.vquUserAuth(params).catch { e: Throwable ->
                e.printStackTrace()
                ClipboardToastUtils.showToast(e.message ?: "")
                changeStateView(normal = true)
                loginState.postValue(false)
            }.collect {
                // This runs for each response the repository emits; whether one is emitted depends
                // on its handleException block.
                changeStateView(normal = true)
                loginState.postValue(true)
            }
        }
    }
}
