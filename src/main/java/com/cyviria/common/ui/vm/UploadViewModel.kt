/*
 * Exposes server requests and file uploads to the UI through LiveData. Each request method
 * launches a coroutine, builds a parameter map, collects a repository Flow and posts the response
 * to its LiveData. While a Flow runs, its start and completion toggle the shared loading state,
 * and its errors become toasts. The two upload methods first fetch temporary STS credentials for
 * the given type, then build an OSS client from them and start asynchronous puts whose callbacks
 * post the stored object keys or a failure message. Callers observe imageUrls, voiceUrl and
 * uploadError, since the methods return nothing.
 */
package com.cyviria.common.ui.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.cyviria.base.BaseApplication
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.bean.InfoVoiceListBean
import com.cyviria.common.ui.repo.UploadRepository
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.ClipboardToastUtils
import unnamed.UploadFileNames
import unnamed.launchWithHandler
import java.io.File

/**
 * Open so subclasses can override the upload LiveData fields and upload methods; the injected
 * repository serves every call.
 */
open class UploadViewModel(private val mVquRepo: UploadRepository) : BaseViewModel() {
    /**
     * Receives the comma-joined object keys of a whole image batch, posted once when every file in
     * it has succeeded.
     */
    open val imageUrls = MutableLiveData<String>()
    open val voiceUrl = MutableLiveData<String>()
    /**
     * Shared by image and voice uploads and set to a fixed message string on any failed put, so
     * observers cannot tell which upload failed.
     */
    open val uploadError = MutableLiveData<Any>()

    val reportCateResult = MutableLiveData<BaseResponse<List<DynamicVquReportBean>>>()
    val reportResult = MutableLiveData<BaseResponse<Any>>()
    val voiceTextResult = MutableLiveData<BaseResponse<InfoVoiceListBean>>()

    /**
     * Sends an empty parameter map, so the request carries no filters.
     */
    fun vquGetVoiceTextList() {
        launchWithHandler {
            val map = HashMap<String, Any>()
            // catch sits upstream of onCompletion, so the loading indicator is hidden after both
            // success and failure; a null exception message is shown as an empty toast.
            mVquRepo.vquGetVoiceTextList(map)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    voiceTextResult.postValue(it)
                }
        }
    }

    /**
     * Maps the arguments to the server keys type, cate_id, report_uid, content and images, then
     * posts the response to reportResult.
     */
    fun vquReport(type: Int, cateId: Int, uid: String, content: String?, images: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["type"] = type
            map["cate_id"] = cateId
            map["report_uid"] = uid
            // A null content is sent as an empty string, so the content key is always present.
            map["content"] = content ?: ""
            // images is only added when non-empty: "" omits the key entirely, while "a,b" is sent
            // unchanged.
            if (!images.isNullOrEmpty()) {
                map["images"] = images
            }

            mVquRepo.vquReport(map)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect { reportResult.postValue(it) }
        }
    }

    /**
     * Loads the report categories with an empty parameter map and posts the response to
     * reportCateResult.
     */
    fun vquReportCate() {
        launchWithHandler {
            val maps = HashMap<String, Any>()
            mVquRepo.vquReportCate(maps)
                .catch { ClipboardToastUtils.showToast(it.message ?: "") }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect { reportCateResult.postValue(it) }
        }
    }

    /**
     * @param fileList List<LocalMedia>
     * @param type String 上传类型
     */
    open fun vquUploadImg(fileList: List<LocalMedia>, type: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["type"] = type
            // Credentials are fetched again on every call and scoped by type; each emitted
            // response builds its own client.
            mVquRepo.vquGetSts(map)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    val data = it.data
                    // Uses 15 s connect and socket timeouts, at most 5 parallel requests, and up
                    // to 2 retries per failed request.
                    val conf = ClientConfiguration().apply {
                        connectionTimeout = 15000
                        socketTimeout = 15000
                        maxConcurrentRequest = 5
                        maxErrorRetry = 2
                    }
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        data.accessKeyId,
                        data.accessKeySecret,
                        data.securityToken
                    )
                    // The client authenticates with the temporary token from the response rather
                    // than with long-lived keys.
                    val mOSSClient = OSSClient(
                        BaseApplication.getContext(),
                        "https://oss-cn-guangzhou.aliyuncs.com",
                        credentialProvider,
                        conf
                    )
                    // Collects keys from the success callbacks; the batch counts as done when the
                    // list size equals fileList.size.
                    val urls = ArrayList<String>()
                    async {
                        // Each file gets its own generated object name under data.dir; map only
                        // starts the puts, and its results are not used.
                        fileList.map { media ->
                            val realPath = media?.realPath
                            // 构造上传请求
                            val putObjectRequest = PutObjectRequest(
                                it.data.bucketName, it.data.dir + UploadFileNames.defaultFileName(), realPath
                            )
                            mOSSClient.asyncPutObject(putObjectRequest,
                                object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                                    override fun onSuccess(
                                        request: PutObjectRequest?,
                                        result: PutObjectResult?
                                    ) {
                                        // Keys are appended in completion order, not in fileList
                                        // order: if three files finish as 2, 0, 1, the posted
                                        // string is key2,key0,key1.
                                        synchronized(urls) {
                                            urls.add(request?.objectKey!!)
                                            // Equality means the last outstanding put has just
                                            // succeeded; if any put fails, the count never reaches
                                            // fileList.size and imageUrls is not posted.
                                            if (urls.size == fileList.size) {
                                                imageUrls.postValue(urls.toList().joinToString(separator = ","))
                                            }
                                        }
                                    }

                                    override fun onFailure(
                                        request: PutObjectRequest?,
                                        clientExcepion: ClientException?,
                                        serviceException: ServiceException?
                                    ) {
                                        // Posted once for each failing file, so a batch with
                                        // several failures can post several times.
                                        uploadError.postValue("上传失败")
                                    }

                                }
                            )
                        }
                    }
                }
        }
    }


    /**
     * Uploads one audio file with the same credential and client steps as images, but posts its
     * key to voiceUrl as soon as that single put succeeds.
     */
    open fun vquUploadVoice(audioFile: File, type: String) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["type"] = type
            mVquRepo.vquGetSts(map)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    val data = it.data
                    val conf = ClientConfiguration().apply {
                        connectionTimeout = 15000
                        socketTimeout = 15000
                        maxConcurrentRequest = 5
                        maxErrorRetry = 2
                    }
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        data.accessKeyId,
                        data.accessKeySecret,
                        data.securityToken
                    )
                    val mOSSClient = OSSClient(
                        BaseApplication.getContext(),
                        "https://oss-cn-guangzhou.aliyuncs.com",
                        credentialProvider,
                        conf
                    )
                    async {
                        // 构造上传请求
                        val putObjectRequest = PutObjectRequest(
                            it.data.bucketName,
                            it.data!!.dir + UploadFileNames.fileNameWithSuffix("mp3"),
                            Uri.parse("file://" + audioFile?.absolutePath)
                        )
                        mOSSClient.asyncPutObject(putObjectRequest,
                            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest,
                                    result: PutObjectResult?
                                ) {
                                    // Posts the object key inside the bucket, not a full URL, so
                                    // observers must build any address themselves.
                                    voiceUrl.postValue(request.objectKey)
                                }

                                override fun onFailure(
                                    request: PutObjectRequest,
                                    clientExcepion: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    // Uses the same uploadError field and message as image
                                    // uploads.
                                    uploadError.postValue("上传失败")
                                }

                            })
                    }

                }
        }

    }

}
