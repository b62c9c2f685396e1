/*
 * Receives the result of one image upload; all callbacks of a batch share the urls list, and the
 * batch result is posted once that list is full, while any failed upload posts an error instead.
 */
package com.cyviria.module.info.vm

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.luck.picture.lib.entity.LocalMedia
import unnamed.LogUtils

class ImageUploadCallback(
    private val urls: MutableList<String>,
    private val fileList: List<LocalMedia>,
    private val model: InfoEditViewModel
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        synchronized(urls) {
            urls.add(request?.objectKey!!)
            // urls also holds the paths of already-remote files, so with three files, one of them
            // remote, the second finished upload makes the size 3 and triggers the post.
            if (urls.size == fileList.size) {
                model.imageUrlsResult.postValue(urls.toList().joinToString(","))
            }
        }
    }

    override fun onFailure(
        request: PutObjectRequest?,
        clientExcepion: ClientException?,
        serviceException: ServiceException?
    ) {
        clientExcepion?.let {
            LogUtils.d("zzz", "uploadOss ClientFailed=${it.message}")
        }

        serviceException?.let {
            LogUtils.d("zzz", "uploadOss ServiceFailed=${it.message}")
        }
        model.uploadError.postValue("上传失败")
    }
}
