/*
 * Holds the state for an invited-contacts screen: a paged, keyword-filtered invite list, an
 * overview statistic, and the result of sending an export by email. Each public method starts a
 * coroutine, collects a repository flow and posts the results into MutableLiveData fields for
 * observers. The list methods share the mutable page counter, so a load-more call depends on an
 * earlier first-page call having set it to 1. The requests run on the IO dispatcher, so results
 * are posted to the main thread.
 */
package com.cyviria.module.contact.vm

import unnamed.ContactVquApi
import unnamed.ApiClient
import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.contact.bean.ContactVquInvitedData
import com.cyviria.module.contact.bean.ContactVquInvitedListBean
import com.cyviria.module.contact.bean.ContactVquOverviewData
import com.cyviria.module.contact.repo.ContactTantaMyContactRepository
import kotlinx.coroutines.flow.catch
import unnamed.launchWithHandler

class ContactTantaMyContactViewModel(
    private val repo: ContactTantaMyContactRepository
) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repo.mVquApi = ApiClient.createService(ContactVquApi::class.java)
    }

    /**
     * 分页参数-页码
     */
    var page = 1

    /**
     * 数据总览
     */
    val overview = MutableLiveData<ContactVquOverviewData>()

    /**
     * 发送邮箱结果
     */
    val emailResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 列表总数
     */
    val total = MutableLiveData<Int>()

    /**
     * 加载更多数据
     */
    val moreInvitedList = MutableLiveData<List<ContactVquInvitedData>?>()

    /**
     * 第一页列表数据
     */
    val invitedList = MutableLiveData<List<ContactVquInvitedData>?>()

    /**
     * 列表为空标记
     */
    val emptyState = MutableLiveData<Boolean>()


    /**
     * 导出excel
     *
     * @param email
     * @param beginTime
     * @param endTime
     */
    fun vquExcel2email(
        email: String,
        beginTime: String,
        endTime: String
    ) {
        launchWithHandler {
            repo.vquExcel2email(
                email, beginTime, endTime
            ).catch {
                it.printStackTrace()
            }.collect {
                // The whole response is posted, not only its data, so observers see the response
                // as the repository returned it.
                emailResult.postValue(it)
            }
        }
    }

    /**
     * 列表
     *
     * @param isLoadMore
     * @param keyword
     */
    fun vquInviteList(
        isLoadMore: Boolean,
        keyword: String
    ) {
        launchWithHandler {
            // The page is changed before the request starts, so the handlers below see the page
            // that was actually requested.
            if (isLoadMore) {
                page++
            } else {
                page = 1
            }
            repo.vquInviteList(
                page, keyword
            ).catch {
                // A failed first page is shown as empty, with a null list and total 0. A failure
                // on a later page only steps the page counter back, so the same page is retried.
                if (page == 1) {
                    emptyState.postValue(true)
                    invitedList.postValue(null)
                    total.postValue(0)
                } else {
                    page--
                }
            }.collect {
                val data = it.data as ContactVquInvitedListBean
                // The total is updated on every page, not only the first.
                total.postValue(data.total)

                if (page == 1) {
                    // Both a null list and an empty list count as empty.
                    emptyState.postValue(data.list.isNullOrEmpty())
                    invitedList.postValue(data.list)
                } else {
                    // Later pages go to their own field, so the first-page list is not replaced by
                    // a single later page.
                    moreInvitedList.postValue(data.list)
                }
            }
        }
    }


    /**
     * 数据统计
     *
     * @param afterKey
     * @param beginTime
     * @param endTime
     * @param sortType
     */
    fun vquOverview(
        afterKey: Int,
        beginTime: String,
        endTime: String,
        sortType: String
    ) {
        launchWithHandler {
            repo.vquOverview(
                afterKey, beginTime, endTime, sortType
            ).catch {
                it.printStackTrace()
            }.collect {
                overview.postValue(it.data!!)
            }
        }
    }
}
