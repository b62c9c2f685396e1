/*
 * Sends one local video to OSS under the STS response's bucket and dir with a generated .mp4 key,
 * and returns what asyncPutObject returns.
 */
package com.cyviria.module.info.vm

import android.net.Uri
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import unnamed.UploadFileNames

fun uploadVideo(
    response: BaseResponse<StsInfoBean>,
    videoPath: String,
    oss: OSSClient,
    model: InfoEditViewModel
) = run {
    val request = PutObjectRequest(
        response.data.bucketName,
        response.data.dir + UploadFileNames.fileNameWithSuffix("mp4"),
        Uri.parse("file://" + videoPath)
    )

    oss.asyncPutObject(request, VideoUploadCallback(model))
}
