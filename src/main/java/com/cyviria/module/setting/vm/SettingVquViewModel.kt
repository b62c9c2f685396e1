/*
 * Sends setting changes through SettingVquActivityRepo and publishes each server reply to a
 * LiveData the UI can observe. Every method builds a one-entry parameter map and launches in
 * viewModelScope. It then collects the repository flow, shows a toast for any upstream failure and
 * posts each emitted BaseResponse to one result field. The calls are independent and need no
 * particular order.
 */
package com.cyviria.module.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import unnamed.ClipboardToastUtils
import com.cyviria.module.setting.bean.ShowLocationBean
import com.cyviria.module.setting.repo.SettingVquActivityRepo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SettingVquViewModel(private val repo: SettingVquActivityRepo) :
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

}
