/*
 * Wraps each report-related call on a ReportApi in a Flow built by the inherited request helper.
 * Every method follows the same path: call mApi, pass the response code and message to
 * handleException, and emit the whole BaseResponse only from inside the block it is given. mApi is
 * shared by all methods and must be set before the first call.
 */
package com.cyviria.module.report.repo

import com.alibaba.fastjson.JSON
import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.report.bean.ReportCenterListBean
import com.cyviria.module.report.bean.SafetyTestCommitItemBean
import com.cyviria.module.report.bean.SafetyTestListBean
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ReportApi

class ReportRepository : BaseRepository() {
    /**
     * Assigned from outside; reading it before assignment throws
     * UninitializedPropertyAccessException, so every method below depends on it being set first.
     */
    lateinit var mApi: ReportApi

    suspend fun reportCancelAction(id: Int, action: Int): Flow<BaseResponse<Any>> {
         return request {
             val response = mApi.reportCancelAction(id, action)
             // Emission happens only inside handleException's block, so whether a response with a
             // failing code reaches collectors is decided there, not here.
             handleException(response.code, response.message){
                 emit(response)
             }
         }
    }

    suspend fun reportCenterList(page:Int,type:Int):Flow<BaseResponse<ReportCenterListBean>>{
        return request {
            // The third argument is fixed at 10 for every page; only page and type vary between
            // calls.
            val response = mApi.reportCenterList(page,type, 10)
            handleException(response.code, response.message){
                emit(response)
            }
        }
    }


    suspend fun getReportCate(params: HashMap<String, Any>): Flow<BaseResponse<List<DynamicVquReportBean>>> {
        return request {
            val response = mApi.getReportCate(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }


    suspend fun commitSafeTestAnswer(qsId: Int, list: List<SafetyTestCommitItemBean>):Flow<BaseResponse<Any>>{
        return request {
            // Serializes the beans with fastjson and parses them back into a JSONArray, so item
            // fields follow fastjson's naming rules before Gson writes the outer object.
            val commitList = JSON.parseArray(JSON.toJSONString(list))
            // qsId is the loaded question set's id, sent as a string; answerList carries the
            // converted items, so two beans become a two-element JSON array.
            val map = mapOf(Pair("qsId",qsId.toString()),Pair("answerList",commitList))
            val json = Gson().toJson(map)
            // Sent as a raw JSON body rather than as form fields.
            val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            val response = mApi.commitSafeTestAnswer(body)

            handleException(response.code, response.message){
                emit(response)
            }
        }
    }


    suspend fun safeTestQuestionList():Flow<BaseResponse<SafetyTestListBean>>{
        return request {
            val response = mApi.safeTestQuestionList()
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }


    suspend fun getOssConfig(params: HashMap<String,Any>): Flow<BaseResponse<StsInfoBean>>{
        return request {
            val response = mApi.getOssConfig(params)
            handleException(response.code, response.message){
                emit(response)
            }
        }
    }


    /**
     * Like getReportCate and getOssConfig, the params map is forwarded untouched, with no checks
     * on its keys or values.
     */
    suspend fun report(params:HashMap<String,Any>):Flow<BaseResponse<Any>>{
        return request {
            val response = mApi.report(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }


}
