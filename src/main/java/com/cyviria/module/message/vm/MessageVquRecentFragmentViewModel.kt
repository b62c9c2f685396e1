/*
 * Recent and intimate page: how many looked at the user's page (index/getWhoLookMeInfo), the
 * intimate list (chat_intimate/getIntimateList), and withdrawing greetings (beckon/del). Errors
 * are shown as toasts.
 */
package com.cyviria.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.message.repo.MessageVquRecentFragmentRepository
import com.cyviria.uikit.bean.ChatIntimateBean
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler
import unnamed.showToast

class MessageVquRecentFragmentViewModel(private val repo: MessageVquRecentFragmentRepository) : BaseViewModel() {

    val visitorCount = MutableLiveData<Int>()
    val intimateList = MutableLiveData<List<ChatIntimateBean.ListData>>()

    fun loadVisitors() {
        launchWithHandler {
            repo.getWhoLookMeInfo()
                .catch { showToast(it.message) }
                .collect { visitorCount.postValue(it.data.count) }
        }
    }

    fun loadIntimateList() {
        launchWithHandler {
            repo.vquQueryIntimateList()
                .catch { showToast(it.message) }
                .collect { intimateList.postValue(it.data.list) }
        }
    }

}
