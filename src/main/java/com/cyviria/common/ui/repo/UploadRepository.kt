/*
 * Wraps four ApiService calls (STS info, voice text list, user report and report categories) as
 * Flows of BaseResponse, each built by the inherited request helper. Every method follows the same
 * path: it calls its endpoint with the caller's params map, passes the response code and message
 * to handleException, and emits the whole response from inside that block. The only shared state
 * is mApi, which must be assigned before any request runs.
 */
package com.cyviria.common.ui.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.bean.InfoVoiceListBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService

class UploadRepository : BaseRepository() {
    /** The app's client for the upload and report requests. */
    var mApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    suspend fun vquGetSts(params: HashMap<String, Any>): Flow<BaseResponse<StsInfoBean>> {
        return request {
            val responseBody = mApi.getStsInfo(params)
            // The response reaches collectors only if handleException runs this block for the
            // given code.
            handleException(responseBody.code, responseBody.message) {
                emit(responseBody)
            }
        }
    }

    suspend fun vquGetVoiceTextList(params: HashMap<String, Any>): Flow<BaseResponse<InfoVoiceListBean>> {
        return request {
            val responseBody = mApi.getVoiceList(params)
            handleException(responseBody.code, responseBody.message) {
                emit(responseBody)
            }
        }
    }

    suspend fun vquReport(params: HashMap<String, Any>): Flow<BaseResponse<Any>> {
        return request {
            val responseBody = mApi.reportUser(params)
            handleException(responseBody.code, responseBody.message) {
                emit(responseBody)
            }
        }
    }

    suspend fun vquReportCate(params: HashMap<String, Any>): Flow<BaseResponse<List<DynamicVquReportBean>>> {
        return request {
            val responseBody = mApi.getReportCategories(params)
            handleException(responseBody.code, responseBody.message) {
                emit(responseBody)
            }
        }
    }
}
