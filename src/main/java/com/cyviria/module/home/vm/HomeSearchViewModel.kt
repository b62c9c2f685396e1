/*
 * Drives a search screen: it looks up a user by a typed code and sends beckons, publishing results
 * through observable fields. A failed lookup posts null to userInfo. Beckon outcomes post back the
 * position the caller passed in.
 */
package com.cyviria.module.home.vm

import unnamed.StateValue
import unnamed.ApiClient
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.module.home.repo.HomeSearchRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.MutableLiveData
import unnamed.launchWithHandler
import unnamed.showToast

class HomeSearchViewModel (
    private val repo: HomeSearchRepository
) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repo.mVquApi = ApiClient.createService(StateValue::class.java)
    }

    val userInfo = MutableLiveData<VquRelationBean>()
    val position = MutableLiveData<Int>()
    val beckonSent = MutableLiveData<Boolean>()

    fun vquGetUserInfoByUserCode(keyword: String?) {
        // Null or empty input shows a toast and returns without starting any request.
        if (keyword.isNullOrEmpty()) {
            showToast("请输入随缘号"); return
        }
        launchWithHandler {
            repo.vquGetUserInfoByUserCode(keyword).catch {
                userInfo.postValue(null)
            }.collect {
                with(it) {
                    userInfo.postValue(data.userInfo)
                }
            }
        }
    }

    fun vquSendBeckon(userId: String, position: Int) {
        launchWithHandler {
            // failures are ignored here
            repo.vquSendBeckon(userId).catch {
            }.collect {
                with(it){
                    // Code 0 posts nothing. 1002 posts the position and true on beckonSent, and
                    // 7480 only toasts the message. Any other code toasts the message and posts
                    // the position without touching beckonSent.
                    if (code != 0) {
                        when(code){
                            1002 ->{
                                this@HomeSearchViewModel.position.postValue(position)
                                beckonSent.postValue(true)
                            }
                            7480 -> {
                                showToast(message)
                            }
                            else -> {
                                showToast(message)
                                this@HomeSearchViewModel.position.postValue(position)
                            }
                        }
                    }
                }
            }
        }
    }
}
