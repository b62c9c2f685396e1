/*
 * Runs three chat-setting requests through the repository, each in a coroutine started by
 * launchWithHandler, and publishes results on the three fields below. Each request collects
 * a flow, and a thrown error is caught and its message shown; only the block request also reports
 * failure as a value.
 */
package com.cyviria.module.message.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.message.bean.ChatSettingBean
import com.cyviria.module.message.repo.MessageVquChatSettingRepository
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

class MessageVquChatSettingViewModel(private val mRepo: MessageVquChatSettingRepository) : BaseViewModel() {

    val chatSettingLiveData = MutableLiveData<BaseResponse<ChatSettingBean>>()
    val actionLiveData = MutableLiveData<BaseResponse<Any>>()
    /**
     * Gets true for each block emission and false on failure, so observers see an outcome either
     * way.
     */
    val blackLiveData = MutableLiveData<Boolean>()

    fun vquDoBlack(uid: String) {
        launchWithHandler {
            val params = hashMapOf<String, Any>()
            // The request map carries the target uid under the black_uid key.
            params["black_uid"] = uid
            mRepo.vquDoBlack(params)
                .catch {
                    // A null error message falls back to an empty string.
                    showToast(it.message ?: "")
                    blackLiveData.postValue(false)
                }
                .collect {
                    blackLiveData.postValue(true)
                }
        }
    }

    fun vquGetChatSetting(userId: String) {
        launchWithHandler {
            mRepo.vquGetChatSetting(userId)
                .catch {
                    // On failure chatSettingLiveData gets no value, unlike blackLiveData.
                    showToast(it.message ?: "")
                }
                .collect {
                    chatSettingLiveData.postValue(it)
                }
        }
    }

    fun vquSaveRemarkName(userId: String, remarkName: String) {
        launchWithHandler {
            mRepo.vquSaveRemarkName(userId, remarkName)
                .catch {
                    showToast(it.message ?: "")
                }
                .collect {
                    // The whole response is forwarded without inspection.
                    actionLiveData.postValue(it)
                }
        }
    }
}
