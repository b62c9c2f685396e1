/*
 * Wraps four face-verification API calls (token fetch, avatar submission, protocol agreement and
 * result query), each inside a request flow that emits the raw response from within handleException's
 * block. All four share mVquApi.
 */
package com.cyviria.module.auth.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.auth.bean.DescribeVerifyTokenBean
import com.cyviria.module.auth.bean.VquAuthResultBean
import kotlinx.coroutines.flow.Flow
import unnamed.AuthVquApiService

class AuthVquFaceIdentifyRepository : BaseRepository() {

    /**
     * Must be assigned before any method runs; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AuthVquApiService

    /**
     * 获取RP认证的token信息
     */
    suspend fun vquRPAuth(metaInfo: String): Flow<BaseResponse<DescribeVerifyTokenBean>> =
        request {
            mVquApi.getVerifyToken(metaInfo).run {
                // The response is emitted only from inside this block, so whether the flow gets a
                // value depends on how handleException treats code and message.
                handleException(code, message) {
                    emit(this)
                }
            }
        }

    /**
     * 人脸认证,提交头像
     */
    suspend fun personCheckRPAuth(avatar: String): Flow<BaseResponse<Any>> =
        request {
            mVquApi.submitAvatar(avatar).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }

    /**
     * 人脸认证-同意协议
     */
    suspend fun vquAgreeProtocol(agreement: Int): Flow<BaseResponse<Boolean>> =
        request {
            mVquApi.agreeProtocol(agreement).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }

    /**
     * 人脸认证-查询认证结果
     */
    suspend fun vquDescribeVerifyResult(
        bizId: String, certifyId: String
    ): Flow<BaseResponse<VquAuthResultBean>> =
        request {
            // bizId and certifyId are passed through unchanged and in this order.
            mVquApi.getAuthResult(bizId, certifyId).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }

}
