/*
 * Wraps AuthVquApiService calls for STS info, face comparison, and face-verification token and result
 * as Flows built by BaseRepository.request. Each method passes the response's code and message to
 * handleException, together with a block that emits the whole response.
 */
package com.cyviria.module.auth.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.auth.bean.DescribeVerifyTokenBean
import com.cyviria.module.auth.bean.VquAuthResultBean
import kotlinx.coroutines.flow.Flow
import unnamed.AuthVquApiService

class AuthVquAvatarRepository : BaseRepository() {

    /**
     * Must be assigned before any method runs, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AuthVquApiService

    suspend fun vquGetStsIndex(type: String): Flow<BaseResponse<StsInfoBean>> {
        return request {
            mVquApi.getStsInfo(type).run {
                // Inside run, this is the BaseResponse itself, so collectors receive code and
                // message along with the payload.
                handleException(code, message) { emit(this) }
            }
        }
    }

    suspend fun compareFace(avatar: String): Flow<BaseResponse<VquAuthResultBean>> = request {
        mVquApi.compareFace(avatar).run {
            handleException(code, message) { emit(this) }
        }
    }

    //获取刷脸结果
    suspend fun vquDescribeVerifyResult(
        bizId: String,
        certifyId: String
    ): Flow<BaseResponse<VquAuthResultBean>> {
        return request {
            mVquApi.getAuthResult(bizId, certifyId).run {
                handleException(code, message) { emit(this) }
            }
        }
    }

    //获取刷脸token
    suspend fun vquRPAuth(metaInfo: String): Flow<BaseResponse<DescribeVerifyTokenBean>> {
        return request {
            // metaInfo is forwarded unchanged to getVerifyToken.
            mVquApi.getVerifyToken(metaInfo).run {
                handleException(code, message) { emit(this) }
            }
        }
    }

}
