/*
 * Wraps three ContactVquApi calls, the invite list, the overview and an Excel export by email, and
 * returns each as a Flow from the base request helper. Each call passes the response code and
 * message to a shared handler, and the handler decides whether the raw response is emitted.
 * mVquApi must be assigned before any method runs.
 */
package com.cyviria.module.contact.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.contact.bean.ContactVquInvitedListBean
import com.cyviria.module.contact.bean.ContactVquOverviewData
import kotlinx.coroutines.flow.Flow
import unnamed.ContactVquApi

class ContactTantaMyContactRepository : BaseRepository() {

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: ContactVquApi

    /**
     * vqu邀邀列表
     */
    suspend fun vquInviteList(
        page: Int,
        keyword: String?
    ): Flow<BaseResponse<ContactVquInvitedListBean>> {
        return request {
            val response = mVquApi.vquInviteList(page, keyword)
            // The list endpoint uses handleException with an extra false flag, unlike the two
            // single-object calls.
            handleException(response.code, response.message, false) { emit(response) }
        }
    }

    /**
     * VQU投放概览
     */
    suspend fun vquOverview(
        afterKey: Int,
        beginTime: String?,
        endTime: String?,
        sortType: String?
    ): Flow<BaseResponse<ContactVquOverviewData>> {
        return request {
            val response = mVquApi.vquOverview(afterKey, beginTime, endTime, sortType)
            handleException(response.code, response.message) { emit(response) }
        }
    }

    /**
     * 导出excel
     */
    fun vquExcel2email(
        email: String,
        beginTime: String,
        endTime: String
    ): Flow<BaseResponse<Any>> {
        // Here the email and both time bounds must be non-null, whereas vquOverview accepts null
        // bounds.
        return request {
            val response = mVquApi.vquExcel2email(email, beginTime, endTime)
            handleException(response.code, response.message) { emit(response) }
        }
    }

}
