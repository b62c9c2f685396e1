/*
 * Wraps each home-screen service call in a `request` flow, so callers collect a `Flow` that
 * carries the service's `BaseResponse`. Every method reads the shared `vquHomeService`, so that
 * field must be assigned before the first call. Most methods emit only through `handleException`'s
 * block. `vquSendBeckon` and `vquAddMatching` emit the raw response directly.
 */
package com.cyviria.module.home.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonTVADBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.home.bean.HomeNewDataBean
import com.cyviria.module.home.bean.HomeVquBeckonBean
import kotlinx.coroutines.flow.Flow
import unnamed.StateValue
import java.util.ArrayList

class HomeFragmentRepository : BaseRepository() {

    /**
     * Because this is `lateinit`, calling any method before assigning it throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var vquHomeService: StateValue//接口集合

    /**
     * 获取线上、新人数据
     */
    suspend fun vquGetOnLineAnchors(page:String): Flow<BaseResponse<HomeNewDataBean>> {
        return request {
            // The page size is fixed at 50 per request, and `page` is passed through as a string,
            // so paging beyond the first 50 anchors relies on the caller advancing `page`.
            vquHomeService.vquGetOnLineAnchors(page,limit = 50).run {
                // `emit(this)` sits inside `handleException`'s block, so whether the flow emits
                // depends on how that helper treats `code` and `message`.
                handleException(code, message) {
                    emit(this)
                }
            }
        }

    }

    /**
     * 获取新人推荐数据
     */
    suspend fun vquGetNewRecommendAnchors(page:String): Flow<BaseResponse<HomeNewDataBean>> {
        return request {
            vquHomeService.vquGetNewRecommendAnchors(page,limit = 50).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }

    }


    /**
     * 获取推流广告地址
     */
    suspend fun vquGetOnTvlList(): Flow<BaseResponse<ArrayList<CommonTVADBean>>> {
        return request {
            vquHomeService.vquGetOnTvlList().run {
                handleException(code, message) {
                    emit(this)
                }
            }

        }
    }

    /**
     * 用户权限
     */
    suspend fun vquGetUserInfo(params: HashMap<String,Any>): Flow<BaseResponse<VquUserHomeBean>> {
        return request {
            vquHomeService.vquGetUserInfo(params).run {
                handleException(code, message) {
                    emit(this)
                }
            }

        }
    }

    /**
     * 打招呼
     */
    suspend fun vquSendBeckon(vquUserIds: String, isContinue: Int, isTip: Int): Flow<BaseResponse<HomeVquBeckonBean>> {
        return request {
            // `handleException` is skipped here, so the collector receives every response,
            // including ones with a non-success `code`, and must inspect it itself.
            val response = vquHomeService.vquSendBeckon(vquUserIds,isContinue,isTip)
            emit(response)
        }
    }
    /**
     * 信封匹配点击
     */
    suspend fun vquAddMatching(vquType: String): Flow<BaseResponse<Any>> {
        return request {
            val cancelFollow: BaseResponse<Any> = vquHomeService.vquAddMatching(vquType)
            // An exception thrown by `emit` is printed here and rethrown, so the flow
            // completes with it.
            try {
                emit(cancelFollow)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }

    /**
     * 关闭引导提示
     */
    suspend fun vquCloseInfoFinishTip(): Flow<BaseResponse<Any>> {
        return request {
            vquHomeService.vquCloseInfoFinishTip().run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

}
