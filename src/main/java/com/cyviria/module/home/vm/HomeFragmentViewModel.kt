/*
 * Drives the home page over HomeFragmentRepository: pages through the online users (list type 0)
 * or the new recommended ones (type 1), greets a user and joins random matching. Results go to
 * LiveData for the page: the users of each page (page 1 replaces the list, later pages append),
 * whether more pages follow, the position whose greeting failed (the page marks it back as not
 * greeted), the need to recharge (greeting answered 1002), and a joined matching. Requests run on
 * the IO dispatcher, so results are posted.
 */
package com.cyviria.module.home.vm

import unnamed.StateValue
import unnamed.ApiClient
import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.module.home.repo.HomeFragmentRepository
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler
import unnamed.showToast

class HomeFragmentViewModel(@JvmField var repository: HomeFragmentRepository) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repository.vquHomeService = ApiClient.createService(StateValue::class.java)
    }

    var page = 1
        private set
    val userList = MutableLiveData<List<VquRelationBean>>()
    val hasMore = MutableLiveData<Boolean>()
    val beckonPosition = MutableLiveData<Int>()
    val beckonSent = MutableLiveData<Boolean>()
    val matchingJoined = MutableLiveData<Boolean>()

    fun loadUsers(type: Int, loadMore: Boolean) {
        page = if (loadMore) page + 1 else 1
        val requested = page
        launchWithHandler {
            val users = if (type == 0) repository.vquGetOnLineAnchors(requested.toString())
            else repository.vquGetNewRecommendAnchors(requested.toString())
            users.catch {
                // A failed later page steps back, so the next load-more asks for it again.
                if (requested > 1) page = requested - 1
                it.message.showToast()
            }.collect {
                hasMore.postValue(it.data.totalPage > requested)
                userList.postValue(it.data.list)
            }
        }
    }

    fun sendBeckon(userId: String, position: Int) {
        launchWithHandler {
            repository.vquSendBeckon("[$userId]", 0, 0).catch {
                it.message.showToast()
                beckonPosition.postValue(position)
            }.collect {
                // Code 0 keeps the row greeted; 1002 (balance too low) and any other code undo it,
                // 1002 also asking for a recharge and the others showing the message.
                when (it.code) {
                    0 -> {}
                    1002 -> {
                        beckonPosition.postValue(position)
                        beckonSent.postValue(true)
                    }
                    else -> {
                        it.message.showToast()
                        beckonPosition.postValue(position)
                    }
                }
            }
        }
    }

    /** type "1" video, "2" voice. */
    fun addMatching(type: String) {
        launchWithHandler {
            repository.vquAddMatching(type).catch {
                it.message.showToast()
            }.collect {
                if (it.code == 0) matchingJoined.postValue(true) else it.message.showToast()
            }
        }
    }
}
