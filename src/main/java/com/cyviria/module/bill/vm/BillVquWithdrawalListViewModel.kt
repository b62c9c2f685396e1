/*
 * Pages through cashout records and splits the results between a first-page list and a load-more
 * list. cashoutRecord sets page and then collects the repository flow. A page-1 response fills
 * cashoutList and emptyState, any later page fills moreList, and every response updates hasMore.
 */
package com.cyviria.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.bill.bean.BillVquWithdrawalListBean
import com.cyviria.module.bill.bean.WithdrawalDetailItem
import com.cyviria.module.bill.repo.BillVquWithdrawalListRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler

class BillVquWithdrawalListViewModel(private val repository: BillVquWithdrawalListRepository) : BaseViewModel() {

    var page = 1
        private set

    val cashoutList = MutableLiveData<List<WithdrawalDetailItem>>()
    val moreList = MutableLiveData<List<WithdrawalDetailItem>>()
    val hasMore = MutableLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()

    fun cashoutRecord(isLoadMore: Boolean) {
        page = if (isLoadMore) page + 1 else 1
        launchWithHandler {
            // Errors from the flow are dropped, so a failed request leaves every LiveData
            // unchanged.
            repository.vquCashoutRecord(page).catch { if (isLoadMore) page-- }.collect(object : FlowCollector<BaseResponse<BillVquWithdrawalListBean>> {
                override suspend fun emit(value: BaseResponse<BillVquWithdrawalListBean>) {
                    val data = value.data
                    // True only when the requested page is lower than the response's page field;
                    // for example, requesting 1 and getting 2 back gives true.
                    hasMore.postValue(page < data.page)
                    // Only a first-page response sets emptyState, so an empty later page leaves it
                    // unchanged.
                    if (page == 1) {
                        emptyState.postValue(data.list.isNullOrEmpty())
                        cashoutList.postValue(data.list)
                    } else {
                        moreList.postValue(data.list)
                    }
                }
            })
        }
    }
}
