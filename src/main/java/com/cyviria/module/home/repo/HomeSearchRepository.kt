/*
 * Wraps two remote calls as flows of the whole response: looking up a user by code, and sending a
 * beckon to a user id. Each call goes through the base request builder and emits the response from
 * the block passed to handleException.
 */
package com.cyviria.module.home.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.home.bean.HomeVquBeckonBean
import com.cyviria.module.home.bean.HomeVquUserInfo
import kotlinx.coroutines.flow.Flow
import unnamed.StateValue

class HomeSearchRepository : BaseRepository() {
    /**
     * Must be assigned before either method runs, or the lateinit access throws.
     */
    lateinit var mVquApi: StateValue

    suspend fun vquGetUserInfoByUserCode(keyword: String?): Flow<BaseResponse<HomeVquUserInfo>> {
        return request {
            with(mVquApi.vquGetUserInfoByUserCode(keyword)) {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    suspend fun vquSendBeckon(userId: String?): Flow<BaseResponse<HomeVquBeckonBean>> {
        return request {
            with(mVquApi.vquSendBeckon(userId, 0, 0)) {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }
}
