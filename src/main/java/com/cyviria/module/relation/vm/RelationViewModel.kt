/*
 * Loads one of four paged relation lists chosen by an integer type, toggles a follow on one entry,
 * and sends a beckon, posting each outcome to LiveData fields for the UI. Each request collects a
 * repository flow inside launchWithHandler, and a failure posts nothing; a failed list load
 * restores the page and shows its message. The page counter is shared by all four list types. The requests run on
 * the IO dispatcher, so results are posted to the main thread.
 */
package com.cyviria.module.relation.vm

import unnamed.VquApi
import unnamed.ApiClient
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.module.relation.repo.RelationRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.MutableLiveData
import unnamed.launchWithHandler
import unnamed.showToast

class RelationViewModel(private val repository: RelationRepository) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repository.mVquApi = ApiClient.createService(VquApi::class.java)
    }
    var page: Int = 1
        private set
    val list = MutableLiveData<List<VquRelationBean>>()
    val hasMore = MutableLiveData<Boolean>()
    val focusResult = MutableLiveData<VquRelationBean>()
    val beckonPosition = MutableLiveData<Int>()
    val beckonDone = MutableLiveData<Boolean>()

    fun vquGetList(type: Int, loadMore: Boolean) {
        // Load more advances the page before the request, so 1 becomes 2; any other call restarts
        // at 1.
        page = if (loadMore) ++page else 1
        launchWithHandler {
            when (type) {
                0 -> {
                    repository.vquFollowList(page)
                        .catch { vquOnListError(loadMore, it) }
                        .collect {
                            // Only the fetched page is posted, not appended to earlier pages.
                            list.postValue(it.data.list)
                        }
                }

                1 -> {
                    repository.vquFansList(page)
                        .catch { vquOnListError(loadMore, it) }
                        .collect {
                            list.postValue(it.data.list)
                        }
                }

                2 -> {
                    repository.vquVisitorList(page)
                        .catch { vquOnListError(loadMore, it) }
                        .collect {
                            list.postValue(it.data.list)
                        }
                }

                3 -> {
                    repository.vquViewerList(page)
                        .catch { vquOnListError(loadMore, it) }
                        .collect {
                            // Only type 3 updates hasMore: totalPage 3 at page 2 gives true, and
                            // at page 3 gives false.
                            hasMore.postValue(it.data.totalPage > page)
                            list.postValue(it.data.list)
                        }
                }
            }
        }
    }

    private fun vquOnListError(loadMore: Boolean, e: Throwable) {
        if (loadMore) page--
        e.message?.showToast()
    }

    fun vquFocus(item: VquRelationBean) {
        launchWithHandler {
            // An item without userid returns before any request, so focusResult is not posted.
            val userId = item.userid ?: return@launchWithHandler
            repository.vquFollow(userId).catch {}.collect {
                // Action "add" sets follow to 1 and anything else sets 0; the same item object is
                // changed and posted.
                item.follow = if (it.data.action == "add") 1 else 0
                focusResult.postValue(item)
            }
        }
    }

    fun vquSendBeckon(userId: String, position: Int) {
        launchWithHandler {
            repository.vquSendBeckon(userId).catch {}.collect {
                // Code 0 posts nothing, 1002 posts the position and beckonDone, 7480 only shows
                // the message, and other codes show the message and post the position without
                // beckonDone.
                when (it.code) {
                    0 -> {}
                    1002 -> {
                        beckonPosition.postValue(position)
                        beckonDone.postValue(true)
                    }
                    7480 -> it.message.showToast()
                    else -> {
                        it.message.showToast()
                        beckonPosition.postValue(position)
                    }
                }
            }
        }
    }
}
