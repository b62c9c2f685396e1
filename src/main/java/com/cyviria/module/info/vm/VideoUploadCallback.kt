/*
 * Reports the outcome of a single video upload to the view model: the object key on success, a
 * fixed error message on failure.
 */
package com.cyviria.module.info.vm

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class VideoUploadCallback(
    private val model: InfoEditViewModel
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
        // The key is dir plus the generated .mp4 name, not a full URL.
        model.videoUrlResult.postValue(request.objectKey)
    }

    override fun onFailure(
        request: PutObjectRequest,
        clientExcepion: ClientException,
        serviceException: ServiceException
    ) {
        model.uploadError.postValue("上传失败")
    }
}
