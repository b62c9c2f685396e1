/*
 * Wraps each DynamicApi call in a request block so that callers get its BaseResponse as a
 * Flow. The calls cover comments, likes, dynamic lists and details, publishing, reporting, STS
 * info and auth checks. Every method hands its params map unchanged to one API method. Most then
 * pass the response code and message to handleException, with emitting the response as its lambda;
 * the detail and beckon requests emit directly instead. All methods share the one
 * mVquDynamicApi.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.dynamic.bean.DynamicLikesBean
import com.cyviria.module.dynamic.bean.DynamicPostBean
import com.cyviria.module.dynamic.bean.DynamicTantaCommentsBean
import com.cyviria.module.dynamic.bean.DynamicVquBean
import com.cyviria.module.dynamic.bean.DynamicVquDetailBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.DynamicApi

/**
 * The API reference is its only state, and each method call builds a new request block, so one
 * instance can serve many requests.
 */
class DynamicVquPublishActivityRepo : BaseRepository() {
    /** The app's client for the feed's requests. */
    var mVquDynamicApi: DynamicApi = ApiClient.getRetrofit().create(DynamicApi::class.java)


    suspend fun vquComment(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        // The map goes to the API as given; its keys are chosen by the caller and not checked
        // here.
        val response = mVquDynamicApi.commentDynamic(params)
        // emit is handed to handleException as a lambda, so handleException decides from code and
        // message whether the collector sees this response.
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquDeleteComment(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquDynamicApi.deleteComment(params)
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquDeleteDynamic(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquDynamicApi.deleteDynamic(params)
        handleException(response.code, response.message) { emit(response) }
    }

    // Emitted as received, without checking the response code
    suspend fun vquDynamicInfo(params: HashMap<String, Any>): Flow<BaseResponse<DynamicVquDetailBean>> =
        request {
            val response = mVquDynamicApi.getDynamicDetail(params)
            // A response with an error code still reaches the collector, so the caller must branch
            // on code itself.
            emit(response)
        }


    suspend fun vquDynamicLike(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquDynamicApi.likeDynamic(params)
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquDynamicLikeCount(params: HashMap<String, Any>): Flow<BaseResponse<Int>> = request {
        val response = mVquDynamicApi.getUserLikeCount(params)
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquDynamicLikeList(params: HashMap<String, Any>): Flow<BaseResponse<DynamicLikesBean>> =
        request {
            val response = mVquDynamicApi.getDynamicRecord(params)
            handleException(response.code, response.message) { emit(response) }
        }

    suspend fun vquDynamicList(params: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> =
        request {
            val response = mVquDynamicApi.getDynamicList(params)
            handleException(response.code, response.message) { emit(response) }
        }

    suspend fun vquGetCommentList(params: HashMap<String, Any>): Flow<BaseResponse<DynamicTantaCommentsBean>> =
        request {
            val response = mVquDynamicApi.getCommentList(params)
            handleException(response.code, response.message) { emit(response) }
        }


    suspend fun vquGetSts(params: HashMap<String, Any>): Flow<BaseResponse<StsInfoBean>> = request {
        val response = mVquDynamicApi.getStsInfo(params)
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquIsAuth(params: HashMap<String, Any>): Flow<BaseResponse<CommonAuthBean>> = request {
        val response = mVquDynamicApi.checkAuth(params)
        handleException(response.code, response.message) { emitVquIsAuth(response) }
    }

    suspend fun vquPublishImg(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquDynamicApi.publishImage(params)
        handleException(response.code, response.message) { emitVquPublishImg(response) }
    }

    suspend fun vquPublishVideo(params: HashMap<String, Any>): Flow<BaseResponse<DynamicPostBean>> =
        request {
            // Despite the method name, this calls publishDynamic, and its body is typed as
            // DynamicPostBean.
            val response = mVquDynamicApi.publishDynamic(params)
            handleException(response.code, response.message) { emitVquPublishVideo(response) }
        }

    suspend fun vquReportComment(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        // Reporting a comment goes through reportUser with the same unmodified params map.
        val response = mVquDynamicApi.reportUser(params)
        handleException(response.code, response.message) { emitVquReportComment(response) }
    }

    // Emitted as received, without checking the response code
    suspend fun vquSendBeckon(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquDynamicApi.sendBeckon(params)
        // Failure responses flow through here too, unlike the handleException-guarded methods.
        emit(response)
    }


    suspend fun vquUserDynamicList(params: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> =
        request {
            val response = mVquDynamicApi.getUserDynamicList(params)
            // Same guarded pattern as vquDynamicList; only the API method differs.
            handleException(
                response.code,
                response.message
            ) { emitVquUserDynamicList(response) }
        }

}
