/*
 * Video call screen view model: startCall asks the server for a call to a user (chat/call_new)
 * and posts the called user's name to userName and avatar to avatar; a refused call shows the
 * server's message and posts callFailed.
 */
package com.cyviria.module.agora.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.flow.catch
import unnamed.AgoraTantaVideoRepo
import unnamed.launchWithHandler
import unnamed.showToast

class AgoraTantaVideoViewModel(private val repo: AgoraTantaVideoRepo): BaseViewModel() {
    val userName = MutableLiveData<Any>()
    val avatar = MutableLiveData<String>()
    val callFailed = MutableLiveData<Boolean>()

    fun startCall(toUid: String) {
        launchWithHandler {
            repo.callNew(toUid, 1)
                .catch {
                    showToast(it.message)
                    callFailed.postValue(true)
                }
                .collect {
                    userName.postValue(it.data.to_nickname.ifEmpty { it.data.to_uid })
                    avatar.postValue(it.data.to_avatar)
                }
        }
    }
}
