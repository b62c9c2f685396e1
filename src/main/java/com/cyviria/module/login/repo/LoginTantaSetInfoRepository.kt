/*
 * Wraps three LoginApi calls, each built into a Flow by request. Each flow emits the whole
 * response only when handleException runs its block for that response's code and message.
 */
package com.cyviria.module.login.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.bean.TantaLoginBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.login.bean.LoginTantaNicknameBean
import kotlinx.coroutines.flow.Flow
import unnamed.LoginApi

class LoginTantaSetInfoRepository : BaseRepository() {

    /**
     * Must be assigned before any request block reads it, or lateinit access throws.
     */
    lateinit var mVquApi: LoginApi

    fun tantaGetStsIndex(type: String): Flow<BaseResponse<StsInfoBean>> = request {
        val res = mVquApi.getStsIndex(type)
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    suspend fun tantaNickname(): Flow<BaseResponse<LoginTantaNicknameBean>> = request {
        val res = mVquApi.nickname()
        handleException(res.code, res.message) {
            emit(res)
        }
    }

    /**
     * The map goes unchanged to profileReg as its registration fields.
     */
    suspend fun tantaProfileReg(map: MutableMap<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request {
        val res = mVquApi.profileReg(map)
        handleException(res.code, res.message) {
            emit(res)
        }
    }
}
