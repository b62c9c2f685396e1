/*
 * Turns each credential response into an OSS client and starts uploading the file at path. For
 * every emitted value it builds a client configuration and wraps the response's key ID, secret and
 * security token in an STS credential provider. It then launches uploadVideoBlock in the scope it
 * was given, so each emission gets its own client and its own job.
 */
package com.cyviria.module.info.vm

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class UploadVideoCollector(
    private val scope: CoroutineScope,
    private val path: String,
    private val vm: InfoEditViewModel,
) : FlowCollector<BaseResponse<StsInfoBean>> {
    override suspend fun emit(value: BaseResponse<StsInfoBean>) {
        val data = value.data
        // Timeouts are in milliseconds, so 15 * 1000 gives 15 seconds each for connecting and for
        // socket reads; failed requests are retried at most twice.
        val conf = ClientConfiguration().apply {
            connectionTimeout = 15 * 1000
            socketTimeout = 15 * 1000
            maxConcurrentRequest = 5
            maxErrorRetry = 2
        }
        val c = OSSStsTokenCredentialProvider(
            data.accessKeyId, data.accessKeySecret, data.securityToken
        )
        // The client is bound to the application context and a fixed regional endpoint, so each
        // new set of credentials yields a new client.
        val oss = OSSClient(BaseApplication.getContext(), "https://oss-cn-guangzhou.aliyuncs.com", c, conf)
        // The upload runs in its own job; emit returns without waiting for it
        scope.launch {
            uploadVideo(value, path, oss, vm)
        }
    }
}
