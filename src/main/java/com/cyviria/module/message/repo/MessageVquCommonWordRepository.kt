/*
 * Each method calls one mApi endpoint inside the base repository's request builder, reads the
 * response's code and message, and emits the whole response from within handleException.
 */
package com.cyviria.module.message.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.helper.handleException
import unnamed.ApiClient
import unnamed.MessageVquApiService

class MessageVquCommonWordRepository : BaseRepository() {
    var mApi: MessageVquApiService = ApiClient.getRetrofit().create(MessageVquApiService::class.java)

    suspend fun vquAddCommonWord(word: String) = request {
        val vquAddCommonWordResponse = mApi.vquAddCommonWord(word)

        val code = vquAddCommonWordResponse.code
        val message = vquAddCommonWordResponse.message

        // The emit sits inside handleException's block, so how handleException treats code and
        // message decides whether the response is emitted; the delete and fetch methods below
        // follow this same pattern.
        handleException(code, message) {
            this.emit(vquAddCommonWordResponse)
        }
    }

    suspend fun vquDelCommonWord(id: Int) = request {
        val vquDelCommonWordResponse = mApi.vquDelCommonWord(id)

        val code = vquDelCommonWordResponse.code
        val message = vquDelCommonWordResponse.message

        handleException(code, message) {
            this.emit(vquDelCommonWordResponse)
        }
    }

    suspend fun vquGetCommonWord() = request {
        val vquGetCommonWordResponse = mApi.vquGetCommonWord()

        val code = vquGetCommonWordResponse.code
        val message = vquGetCommonWordResponse.message

        handleException(code, message) {
            this.emit(vquGetCommonWordResponse)
        }
    }
}
