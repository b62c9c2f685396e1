/*
 * View model of the personal page and the screens it opens (gift wall, album previews). Each call
 * runs one InfoVquActivityRepo flow in viewModelScope and posts the reply to its LiveData; a failed
 * call shows the server's message as a toast.
 */
package com.cyviria.module.info.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.info.bean.InfoVquFollowResultBean
import com.cyviria.module.info.bean.InfoVquGiftBean
import com.cyviria.module.info.bean.InfoVquInfoBean
import com.cyviria.module.info.repo.InfoVquActivityRepo
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.ClipboardToastUtils
import unnamed.InfoApiProvider

/**
 * All five calls share one shape: the repo flow runs in viewModelScope, so it is cancelled when
 * the view model is cleared, and each reply goes to its own LiveData.
 */
class InfoVquViewModel(private val repo: InfoVquActivityRepo) : BaseViewModel() {

    val userInfoData = MutableLiveData<BaseResponse<InfoVquInfoBean>>()
    val followData = MutableLiveData<BaseResponse<InfoVquFollowResultBean>>()
    val blackData = MutableLiveData<BaseResponse<InfoVquFollowResultBean>>()
    val beckonData = MutableLiveData<BaseResponse<Any>>()
    val giftData = MutableLiveData<BaseResponse<InfoVquGiftBean>>()

    init {
        // The repo needs its API before any request; setting it here lets every method below use
        // it from the moment the view model exists.
        repo.mInfoApi = InfoApiProvider().createInfoApi(ApiClient.getRetrofit())
    }

    /**
     * Every request of this class carries only the target's id under the key user_id; for example,
     * userId 42 gives {user_id=42}.
     */
    private fun userParams(userId: Int) = hashMapOf<String, Any>("user_id" to userId)

    fun loadUserInfo(userId: Int) {
        viewModelScope.launch {
            // catch sits before collect, so a failure posts nothing to userInfoData; the toast
            // shows the exception's message, or empty text when it has none.
            repo.vquGetUserInfo(userParams(userId))
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { userInfoData.value = it }
        }
    }

    fun follow(userId: Int) {
        viewModelScope.launch {
            // followData and blackData share a reply type but are kept apart, so an observer of
            // one never receives the other's reply.
            repo.vquFollow(userParams(userId))
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { followData.value = it }
        }
    }

    fun black(userId: Int) {
        viewModelScope.launch {
            repo.vquBlack(userParams(userId))
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { blackData.value = it }
        }
    }

    fun sendBeckon(userId: Int) {
        viewModelScope.launch {
            repo.vquSendBeckon(userParams(userId))
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { beckonData.value = it }
        }
    }

    fun loadGiftList(userId: Int) {
        viewModelScope.launch {
            // Gift replies only replace the value; an observer sees the newest list, not a merge
            // with earlier ones.
            repo.vquGetGiftList(userParams(userId))
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .collect { giftData.value = it }
        }
    }
}
