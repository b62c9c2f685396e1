/*
 * Runs match requests. Each method launches a coroutine on the IO dispatcher, collects a flow from
 * the repository and posts the outcome to LiveData for observers. postValue hands the value to the
 * main thread. An error thrown upstream is only shown as a toast and posts nothing.
 */
package com.cyviria.module.agora.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.video.VideoVquCallBean
import com.cyviria.module.agora.bean.AgoraVquMatchRecordBean
import com.cyviria.module.agora.repo.AgoraVquMatchActivityRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ClipboardToastUtils

class AgoraTantaMatchingViewModel(private val mRepo: AgoraVquMatchActivityRepo): BaseViewModel() {

    //add Matching
    val addMatchCode = MutableLiveData<Int>()
    val matchRecord = MutableLiveData<AgoraVquMatchRecordBean>()
    val receivedCall = MutableLiveData<VideoVquCallBean>()

    /**
     * Code 0 posts the record to matchRecord. Any other code shows the message and posts that code
     * to addMatchCode, so each result reaches only one of the two.
     */
    fun addMatching(vquType: String){
        viewModelScope.launch(Dispatchers.IO) {
            mRepo.vquAddMatching(vquType)
                .catch {
                    // Adding an empty string turns a null message into the text "null".
                    ClipboardToastUtils.showToast(it.message + "")
                }.collect {
                    if(it.code == 0){
                        matchRecord.postValue(it.data)
                    }else{
                        ClipboardToastUtils.showToast(it.message + "")
                        addMatchCode.postValue(it.code)
                    }
                }
        }
    }

    val exitMatchCode = MutableLiveData<Int>()

    //exit Match
    fun exitMatch(type: String){
        viewModelScope.launch(Dispatchers.IO) {
            mRepo.vquCancelMatching(type)
                .catch {
                    ClipboardToastUtils.showToast(it.message + "")
                }.collect {
                    // Posts the code whatever its value, 0 included, so observers must check it.
                    exitMatchCode.postValue(it.code)
                }
        }
    }


    fun receiveCall(type: String, match_id: String){
        viewModelScope.launch(Dispatchers.IO) {
           mRepo.vquReceiveCall(type,match_id)
               .catch {
                   ClipboardToastUtils.showToast(it.message + "")
               }.collect {
                   // The safe call posts null when the emitted item is null.
                   receivedCall.postValue(it?.data)
               }
        }
    }


}
