/*
 * Turns each STS response into a configured OSSClient and launches the image batch in the caller's
 * scope; emit returns right away, and the uploads report back through ImageUploadCallback.
 */
package com.cyviria.module.info.vm

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 收到 STS 凭证后创建 OSSClient，并在 scope 中启动图片上传。
 */
class UploadStsCollector(
    private val scope: CoroutineScope,
    private val fileList: List<LocalMedia>,
    private val model: InfoEditViewModel
) : FlowCollector<BaseResponse<StsInfoBean>> {

    override suspend fun emit(value: BaseResponse<StsInfoBean>) {
        // 准备工作
        val data = value.data
        val configuration = ClientConfiguration()
        // Timeouts are in milliseconds, so both are 15 seconds; at most five uploads of a batch
        // run at once.
        with(configuration) {
            connectionTimeout = 15 * 1000 // 连接超时
            socketTimeout = 15 * 1000// Socket 超时
            maxConcurrentRequest = 5 // 最大请求数
            maxErrorRetry = 2 // 失败后最大重试次数
        }
        // The temporary key, secret and token come from this response, so every emission builds a
        // new client.
        val credentialProvider =
            OSSStsTokenCredentialProvider(
                data.accessKeyId,
                data.accessKeySecret,
                data.securityToken
            )
        val uploadfilePath =
            "https://oss-cn-guangzhou.aliyuncs.com"
        val oss =
            OSSClient(
                BaseApplication.getInstance(),
                uploadfilePath,
                credentialProvider,
                configuration
            )
        // A fresh list per response keeps the completion count in ImageUploadCallback starting
        // from zero for each batch.
        val urls: MutableList<String> = arrayListOf()
        scope.launch {
            uploadImages(fileList, urls, value, oss, model)
        }
    }
}
