/*
 * Forwards a DynamicPostBean response unchanged to the collector.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicPostBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发布的视频动态
 */

suspend fun FlowCollector<BaseResponse<DynamicPostBean>>.emitVquPublishVideo(response: BaseResponse<DynamicPostBean>){
    emit(response)
}
