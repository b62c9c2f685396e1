/*
 * Wraps each InfoApi call used for editing the user's info in a Flow built by the inherited
 * request helper, one method per endpoint. Every method passes its parameter map straight to the
 * matching api method and emits the resulting BaseResponse. Most emit only from inside
 * handleException, given the response code and message. The avatar face comparison and the save
 * call emit the raw response instead. mInfoApi must be assigned before any returned flow runs.
 */
package com.cyviria.module.info.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.bean.VquInfoAddressBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.info.bean.InfoUserTagBean
import com.cyviria.module.info.bean.InfoVquSelectDataBean
import com.cyviria.module.info.bean.InfoVquUserBean
import kotlinx.coroutines.flow.Flow
import unnamed.InfoVquApiService

class InfoEditActivityRepo : BaseRepository() {

    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException. Every request block below reads it.
     */
    lateinit var mInfoApi: InfoVquApiService

    //识别头像
    suspend fun vquCompareFacesAvatar(params: HashMap<String, Any>): Flow<BaseResponse<String>> {
        return request {
            val resp = mInfoApi.compareFacesAvatar(params)
            // This emit is not wrapped in handleException, so the collector receives the response
            // whatever its code.
            emit(resp)
        }
    }

    //上传位置信息
    suspend fun updateLocation(params: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request {
            val resp = mInfoApi.setUserLocation(params)
            // The emit sits inside handleException's block, so whether the collector sees resp
            // depends on how that helper treats resp.code and resp.message.
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }

    //vqu 获取sts
    suspend fun vquGetSts(params: HashMap<String, Any>): Flow<BaseResponse<StsInfoBean>> =
        request {
            val resp = mInfoApi.getStsInfo(params)
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }

    //vqu 用户信息
    suspend fun vquGetUserInfo(params: HashMap<String, Any>): Flow<BaseResponse<InfoVquUserBean>> =
        request {
            val resp = mInfoApi.getUserInfo(params)
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }

    //保存用户信息
    suspend fun vquSaveUserInfo(params: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request {
            val resp = mInfoApi.improveData(params)
            // Like the avatar check, the save result is emitted unfiltered.
            emit(resp)
        }

    //获取用户标签
    suspend fun vquGetUserTag(params: HashMap<String, Any>): Flow<BaseResponse<InfoUserTagBean>> =
        request {
            val resp = mInfoApi.getUserTag(params)
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }


    //获取选项数据
    suspend fun vquGetSelectData(params: HashMap<String, Any>): Flow<BaseResponse<InfoVquSelectDataBean>> =
        request {
            val resp = mInfoApi.getSelectData(params)
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }

    //获取省份列表
    suspend fun vquGetProvinceList(params: HashMap<String, Any>): Flow<BaseResponse<List<VquInfoAddressBean>>> =
        request {
            // The list of address beans is emitted as a whole, so an empty list passes through
            // unchanged when handleException runs the block.
            val resp = mInfoApi.getProvinceCitys(params)
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }

}
