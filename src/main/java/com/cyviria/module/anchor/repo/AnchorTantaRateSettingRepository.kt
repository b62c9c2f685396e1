/*
 * Exposes the settings and price calls as Flows of BaseResponse: reading settings and prices,
 * setting prices, switching the video status and fetching skill settings. Every method takes the
 * same path: it calls the matching suspend function on mVquApi inside request, then passes the
 * response's code and message to handleException. The response is emitted only from inside the
 * block given to handleException. The only shared state is mVquApi, which every method reads.
 */
package com.cyviria.module.anchor.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.anchor.bean.AnchorTantaPriceBean
import com.cyviria.module.anchor.bean.AnchorTantaSettingBean
import com.cyviria.module.anchor.bean.AnchorVquSkillSettingBean
import kotlinx.coroutines.flow.Flow
import unnamed.AnchorApi

/**
 * Description :  Vqu价格设置仓库层
 */
class AnchorTantaRateSettingRepository : BaseRepository() {

    /**
     * Assign this before calling any method here, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AnchorApi

    /**
     * 获取设置信息
     */
    suspend fun tantaGetAnchorSetting(params: Map<String, String>): Flow<BaseResponse<AnchorTantaSettingBean>> {
        return request {
            // Inside run, this is the response object, so code and message are its fields, and
            // emit(this) sends the whole response rather than only its data.
            mVquApi.tantaGetAnchorSetting(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 获取价格
     */
    suspend fun tantaGetPrice(params: Map<String, String>): Flow<BaseResponse<AnchorTantaPriceBean>> {
        return request {
            mVquApi.tantaGetPrice(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 获取设置信息
     */
    suspend fun tantaManGetAnchorSetting(params: Map<String, String>): Flow<BaseResponse<AnchorTantaSettingBean>> {
        // The tantaMan calls return the same bean types as the tanta calls above; they differ only
        // in which mVquApi function they call.
        return request {
            mVquApi.tantaManGetAnchorSetting(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 获取价格
     */
    suspend fun tantaManGetPrice(params: Map<String, String>): Flow<BaseResponse<AnchorTantaPriceBean>> {
        return request {
            mVquApi.tantaManGetPrice(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 设置价格
     */
    suspend fun vquManSetPrice(params: Map<String, Any>): Flow<BaseResponse<String>> {
        // The params map is typed Map<String, Any> rather than Map<String, String>, so non-string
        // values reach the API call unchanged.
        return request {
            mVquApi.vquManSetPrice(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 设置价格
     */
    suspend fun vquSetPrice(params: Map<String, Any>): Flow<BaseResponse<String>> {
        return request {
            mVquApi.vquSetPrice(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 设置视频通话开关信息
     */
    suspend fun vquSetVideoStatus(status: Int): Flow<BaseResponse<Any>> {
        // The status is forwarded without any range check, so any Int reaches the API.
        return request {
            mVquApi.vquSetVideoStatus(status).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 设置Vqu 技能信息
     */
    suspend fun vquSkillSetting(): Flow<BaseResponse<List<AnchorVquSkillSettingBean>>> {
        // This call takes no parameters, and the emitted data is a list that may hold any number
        // of entries.
        return request {
            mVquApi.vquSkillSetting().run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }
}
