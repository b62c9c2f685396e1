/*
 * Fetches a page of call records, or deletes one record by id, through mApi. The response is
 * emitted only inside handleException's block, which receives the response code and message.
 */
package com.cyviria.module.message.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.helper.handleException

import unnamed.ApiClient
import unnamed.MessageVquApiService

class MessageVquCallRecordRepository : BaseRepository() {

    var mApi: MessageVquApiService = ApiClient.getRetrofit().create(MessageVquApiService::class.java)

    suspend fun vquGetCallRecords(page: Int) = request {
        val response = mApi.getCallRecords(page)
        handleException(response.code, response.message) {
            emit(response)
        }
    }

    suspend fun vquDeleteCallRecords(id: Int) = request {
        val response = mApi.deleteCallRecords(id, 0)
        handleException(response.code, response.message) {
            emit(response)
        }
    }
}
