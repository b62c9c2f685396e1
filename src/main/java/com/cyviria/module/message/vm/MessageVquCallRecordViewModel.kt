/*
 * Loads call records page by page from the repository and deletes single records. On failure, both
 * paths show the error message as a toast. After a delete, deletePosition receives the row's
 * position on success or -1 on failure. loadCallRecords moves the page forward only when a page
 * comes back non-empty.
 */
package com.cyviria.module.message.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.message.bean.CallRecordData
import com.cyviria.module.message.repo.MessageVquCallRecordRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

class MessageVquCallRecordViewModel(private val repository: MessageVquCallRecordRepository) :
    BaseViewModel() {
        val callRecords = MutableLiveData<List<CallRecordData.ListBean>>()
        val deletePosition = MutableLiveData<Int>()

        private var page = 1
        var loadMore = false

        fun deleteRecord(id: Int, position: Int) {
            launchWithHandler {
                repository.vquDeleteCallRecords(id).catch {
                    (it.message ?: "").showToast()
                    // -1 cannot be a valid list position, so it marks a failed delete.
                    deletePosition.postValue(-1)
                }.collect{
                    "删除成功".showToast()
                    deletePosition.postValue(position)
                }
            }
        }


        fun loadCallRecords(isLoadMore: Boolean) {
            // A refresh restarts at page 1. After pages 1 and 2 return items, a load-more requests
            // page 3.
            page = if (isLoadMore) page else 1
            launchWithHandler {
                loadMore = isLoadMore
                repository.vquGetCallRecords(page).catch {
                    (it.message ?: "").showToast()
                }.collect {
                    if (it.data.list.isNotEmpty()) {
                        // An empty page leaves the counter unchanged, so the same page is
                        // requested again next time.
                        page++
                    }
                    callRecords.postValue(it.data.list)
                }
            }
        }
    }
