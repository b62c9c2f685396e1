/*
 * Writes each image-publish response into publishImgResult.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicPostBean
import kotlinx.coroutines.flow.FlowCollector

internal class PublishImgCollector(val model: DynamicPublishViewModel) : FlowCollector<BaseResponse<DynamicPostBean>> {
    override suspend fun emit(value: BaseResponse<DynamicPostBean>) {
        model.publishImgResult.postValue(value)
    }
}
