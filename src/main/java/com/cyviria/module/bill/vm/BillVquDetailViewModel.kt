/*
 * Loads wallet records page by page and flattens them into one list of header and child sections
 * for the UI. vquWalletRecord builds the request body from the filter arguments plus the current
 * page, then collects the repository flow inside launchWithHandler. Each date group in the
 * response becomes an optional header section followed by one section per child record, and the
 * result is posted to sections. lastDate is kept across load-more calls, so a group that
 * continues the previous page's date gets no second header.
 */
package com.cyviria.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.bill.bean.BillVquDetailBean
import com.cyviria.module.bill.bean.BillVquDetailSectionBean
import com.cyviria.module.bill.repo.BillVquDetailRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler

class BillVquDetailViewModel(val repository: BillVquDetailRepository) : BaseViewModel() {

    var page = 1
        private set

    // Date of the last header added; a new header is only inserted when the date changes
    private var lastDate = ""

    val sections = MutableLiveData<List<BillVquDetailSectionBean>>()

    fun vquWalletRecord(type: Int, cateId: Int, date: String, category: Int, newType: Int, isLoadMore: Boolean) {
        val body = mapOf(
            "type" to type,
            "cate_id" to cateId,
            "date" to date,
            "category" to category,
            "new_type" to newType
        ).toMutableMap()
        // Load-more requests the page after the last one, so page 3 becomes 4; any other call
        // restarts at 1.
        page = if (isLoadMore) page + 1 else 1
        // A fresh load starts the headers over.
        if (!isLoadMore) lastDate = ""
        body["page"] = page

        launchWithHandler {
            // Upstream errors are caught and a failed load-more steps page back, so a failed
            // request emits nothing and sections keeps its previous value.
            repository.vquWalletRecord(body).catch { if (isLoadMore && page == body["page"]) page-- }.collect(object : FlowCollector<BaseResponse<BillVquDetailBean>> {
                override suspend fun emit(value: BaseResponse<BillVquDetailBean>) {
                    val list = mutableListOf<BillVquDetailSectionBean>()
                    val newList = value.data.newList
                    if (!newList.isNullOrEmpty()) {
                        newList.forEach { dateBean ->
                            if (lastDate != dateBean.date) {
                                lastDate = dateBean.date
                                list.add(BillVquDetailSectionBean().apply { headerBean = dateBean })
                            }
                            dateBean.list?.forEach { child ->
                                list.add(BillVquDetailSectionBean().apply { childBean = child })
                            }
                        }
                    }
                    // Each response replaces the value instead of appending to it, so after a
                    // load-more sections holds only the new page's sections.
                    sections.postValue(list)
                }
            })
        }
    }
}
