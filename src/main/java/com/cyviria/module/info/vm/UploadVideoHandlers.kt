/*
 * The catch, onEach and onCompletion steps of the video upload flow (uploadVideoCoroutine), in the
 * way vquUploadImg does them for images: an error is shown, the loading state is on while the
 * credentials arrive, and it is cleared when the flow ends.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import kotlinx.coroutines.flow.FlowCollector

fun uploadVideoErrorHandler(): suspend FlowCollector<BaseResponse<StsInfoBean>>.(Throwable) -> Unit =
    { showUploadError(it) }

fun uploadVideoEachHandler(vm: InfoEditViewModel): suspend (BaseResponse<StsInfoBean>) -> Unit =
    { vm.showUploadLoading() }

fun uploadVideoCompletionHandler(vm: InfoEditViewModel): suspend FlowCollector<BaseResponse<StsInfoBean>>.(Throwable?) -> Unit =
    { vm.showUploadFailure() }
