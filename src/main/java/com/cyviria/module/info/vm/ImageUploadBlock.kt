/*
 * Starts one batch of image uploads: files whose path is already remote go straight into urls, and
 * each local file is sent asynchronously to OSS with its own ImageUploadCallback sharing that same
 * urls list.
 */
package com.cyviria.module.info.vm

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import unnamed.ImageUrlConfig
import unnamed.UploadFileNames

fun uploadImages(
    fileList: List<LocalMedia>,
    urls: MutableList<String>,
    response: BaseResponse<StsInfoBean>,
    oss: OSSClient,
    model: InfoEditViewModel
) = fileList.map { media ->
    if (PictureMimeType.isHasHttp(media?.path)) {
        // Only the part after ImageUrlConfig.getBaseUrl() is kept in urls.
        val path = media?.path?.replace(ImageUrlConfig.getBaseUrl(), "")
        synchronized(urls) { urls.add(path!!) }
    } else {
        // 压缩路径可能为空
        val compressPath = media?.compressPath
        // Prefers the compressed file and falls back to realPath when compressPath is null or
        // empty.
        val s: String? = if (compressPath.isNullOrEmpty()) media?.realPath
        else media?.compressPath

        // 这个是请求
        val request = PutObjectRequest(
            response.data.bucketName,
            response.data.dir + UploadFileNames.defaultFileName(),
            s
        )

        // 第二个是回调
        oss.asyncPutObject(request, ImageUploadCallback(urls, fileList, model))
    }
}
