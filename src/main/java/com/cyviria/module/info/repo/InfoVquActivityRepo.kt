/*
 * Wraps each user-profile API call in a Flow built by the inherited request block, with one
 * service call and one emit inside each block. Getting user info and sending a beckon emit the raw
 * response. The other calls emit from inside handleException's block, so what reaches collectors
 * there depends on how that helper treats the code and message.
 */
package com.cyviria.module.info.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.helper.handleException
import unnamed.InfoVquApiService
import com.cyviria.module.info.bean.InfoVquFollowResultBean
import com.cyviria.module.info.bean.InfoVquGiftBean
import com.cyviria.module.info.bean.InfoVquInfoBean
import kotlinx.coroutines.flow.Flow

class InfoVquActivityRepo : BaseRepository() {

    /**
     * Must be assigned before any method's flow runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mInfoApi: InfoVquApiService

    suspend fun vquGetUserInfo(params: HashMap<String, Any>): Flow<BaseResponse<InfoVquInfoBean>> = request {
        // Emitted directly without handleException, so callers must inspect the response code
        // themselves.
        val res = mInfoApi.getUserIndex(params)
        this.emit(res)
    }

    suspend fun vquFollow(params: HashMap<String, Any>) : Flow<BaseResponse<InfoVquFollowResultBean>> = request {
        val res = mInfoApi.follow(params)
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    suspend fun vquBlack(params: HashMap<String, Any>) : Flow<BaseResponse<InfoVquFollowResultBean>> = request {
        val res = mInfoApi.blockUser(params)
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    suspend fun vquGetGiftList(params: HashMap<String, Any>): Flow<BaseResponse<InfoVquGiftBean>> = request {
        val res = mInfoApi.getGiftList(params)
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    suspend fun vquSendBeckon(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val res = mInfoApi.sendBeckon(params)
        this.emit(res)
    }

    suspend fun vquSaveRemarkName(userId: String, remarkName: String) : Flow<BaseResponse<Any>> = request {
        // Unlike the other calls, this one takes two named string arguments rather than a params
        // map.
        val res = mInfoApi.updateRemark(body = userId, remarks = remarkName)
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    suspend fun vquIsAuth(params: HashMap<String, Any>): Flow<BaseResponse<CommonAuthBean>> = request {
        val res = mInfoApi.isAuth(params)
        handleException(res.code, res.message) {
            emit(res)
        }
    }
}
