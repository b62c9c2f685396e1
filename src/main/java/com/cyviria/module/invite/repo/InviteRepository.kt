/*
 * Wraps each InviteApi call in the base repository's request builder and returns the result as a
 * Flow of BaseResponse. Every method follows one path: call the matching InviteApi endpoint, then
 * pass the response's code and message to handleException along with a block that emits the
 * response. mApi is the only shared state and must be assigned before any call.
 */
package com.cyviria.module.invite.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.invite.bean.InviteBindSearchUser
import com.cyviria.module.invite.bean.InviteInfoBean
import com.cyviria.module.invite.bean.InviteUserListBean
import kotlinx.coroutines.flow.Flow
import unnamed.InviteApi

class InviteRepository:BaseRepository() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mApi: InviteApi


    /**
     *邀请数据
     */
    suspend fun getInviteInfo(params:HashMap<String,Any?> ): Flow<BaseResponse<InviteInfoBean>> {


        return request {
            val response = mApi.getInviteInfo(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

    /**
     * 用户绑定邀请码
     */
    suspend fun applyBindInvite(params:HashMap<String,Any?> ): Flow<BaseResponse<Any>> {

        return request {
            val response = mApi.applyBindInvite(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

    suspend fun inviteUserList(page: Int):Flow<BaseResponse<InviteUserListBean>> {

        return request {

            // The page size is fixed at 10 and the caller only chooses the page number.
            val response = mApi.inviteUserList(page,10)
            handleException(response.code, response.message) {
                emit(response)
            }
        }

    }

    suspend fun inviteRecordList(page: Int):Flow<BaseResponse<InviteUserListBean>> {

        return request {

            // Uses the same fixed page size of 10 and the same InviteUserListBean result type as
            // inviteUserList.
            val response = mApi.inviteRecordList(page,10)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }


    suspend fun getOssConfig(params: HashMap<String,Any?>):Flow<BaseResponse<StsInfoBean>> {

        return request {

            val response = mApi.getOssConfig(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }

    }

    /**
     * Unlike the other parameter maps, this one is typed to hold no null values.
     */
    suspend fun searchUserByUserCode(params: HashMap<String,Any>): Flow<BaseResponse<InviteBindSearchUser>> {

        return request {

            val response = mApi.searchUserByUserCode(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }


}
