/*
 * Chat-list view model holding a title value and two repositories that callers assign after
 * construction.
 */
package com.cyviria.module.message.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.message.repo.MessageVquRecentFragmentRepository
import unnamed.SignRepository
import androidx.lifecycle.MutableLiveData

/**
 * 聊天 列表
 * @property title MutableLiveData<String>
 */
class MessageVquMainFragmentViewModel : BaseViewModel() {

    val title = MutableLiveData<String>()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var recentRepo: MessageVquRecentFragmentRepository
    lateinit var recentState: SignRepository

}
