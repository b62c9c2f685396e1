/*
 * Loads invite data for the UI: each public method launches a coroutine through
 * launchWithHandler, collects a flow from InviteRepository and writes the response payload
 * into the matching LiveData. Paging for the invited-user list and the bind-record list uses
 * mutable page counters that the load methods reset or advance before each request. Image upload
 * is two-step: the repository first returns temporary OSS credentials, then every file is put to
 * OSS and the comma-joined object keys are published through imageUrls. Requests and upload
 * callbacks run off the main thread, so every result is posted.
 */
package com.cyviria.module.invite.vm

import unnamed.InviteApi
import unnamed.ApiClient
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
import com.cyviria.module.invite.bean.InviteBindSearchUser
import com.cyviria.module.invite.bean.InviteInfoBean
import com.cyviria.module.invite.bean.InviteUserBean
import com.cyviria.module.invite.repo.InviteRepository
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.EventBusHelper
import unnamed.RandomKeyUtils
import unnamed.UserListLoadedEvent
import unnamed.launchWithHandler
import unnamed.showToast

/**
 * All requests go through the injected repository; loading state is driven through setLoading from
 * BaseViewModel.
 */
class InviteViewModel(
    private val repository: InviteRepository
) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repository.mApi = ApiClient.createService(InviteApi::class.java)
    }

    //邀请码信息
    val inviteInfo = MutableLiveData<InviteInfoBean>()

    //邀请用户 - nextPage
    var userPage = 1
    /**
     * Recomputed after each user page load from the server's totalPage.
     */
    val userListHasMore = MutableLiveData<Boolean>()
    val userList = MutableLiveData<List<InviteUserBean>>()

    //绑定随缘号用的，搜索出来对应的用户
    val bindSearchUser = MutableLiveData<InviteBindSearchUser>()

    /**
     * Only upload failures write here.
     */
    val errorMessage = MutableLiveData<String>()
    val imageUrls = MutableLiveData<String>()//oss上传返回的文件地址（逗号分割）
    /**
     * Set to true only when the bind request's flow emits; it is never reset here.
     */
    val applyBindSuccess = MutableLiveData<Boolean>()

    //申请绑定随缘云记录 - nextPage
    var recordPage = 1
    val recordHasMore = MutableLiveData<Boolean>()
    val recordList = MutableLiveData<List<InviteUserBean>>()


    /**
     * 获得随缘云邀请码信息
     */
    fun loadInviteInfo() {
        launchWithHandler {
            val params = HashMap<String, Any?>()
            repository.getInviteInfo(params)
                .catch {
                    showToast(it.message ?: "")
                }
                .onCompletion {
                    changeStateView(normal = true)
                }.collect {
                    inviteInfo.postValue(it.data)
                }
        }
    }

    /**
     * 申请绑定随缘云列表
     */
    fun loadInviteRecords(loadMore: Boolean) {
        // A fresh load resets to page 1; loading more increments before the request is sent.
        recordPage = if (loadMore) (recordPage + 1) else 1

        launchWithHandler {
            repository.inviteRecordList(recordPage)
                .catch {
                    if (loadMore) recordPage--
                    showToast(it.message ?: "")
                }.collect {
                    // More pages exist while totalPage exceeds the page just fetched: with
                    // totalPage 3, page 2 gives true and page 3 gives false.
                    recordHasMore.postValue(it.data.totalPage > recordPage)
                    // Each emission replaces the previous value with just this page's items.
                    recordList.postValue(it.data.list)
                }
        }
    }

    /**
     * 获取邀请用户列表
     */
    fun loadInviteUsers(type: Int, loadMore: Boolean) {
        userPage = if (loadMore) (userPage + 1) else 1

        launchWithHandler {
            repository.inviteUserList(userPage)
                .catch {
                    if (loadMore) userPage--
                    showToast(it.message ?: "")
                }.collect {
                    // Same rule as the record list, using userPage.
                    userListHasMore.postValue(it.data.totalPage > userPage)
                    userList.postValue(it.data.list)

                    // The event fires only for type 1 with more than one page: type 1 with
                    // totalPage 2 posts it, totalPage 1 does not.
                    if (type == 1 && it.data.totalPage > 1) {
                        //type为1且不止一页时发送通知
                        EventBusHelper.post(UserListLoadedEvent())
                    }
                }
        }
    }

    /**
     * 搜索用户
     */
    fun searchUserByUserCode(userCode: String?) {
        // Null or empty codes are rejected before any request, with a prompt to enter the code.
        if (userCode.isNullOrEmpty()) {
            showToast("请输入随缘号")
            return
        }

        val map = HashMap<String, Any>()
        map["usercode"] = userCode

        launchWithHandler {
            repository.searchUserByUserCode(map)
                .catch {
                    // A failed search publishes null, so an earlier result does not stay visible.
                    bindSearchUser.postValue(null)
                }
                .collect {
                    bindSearchUser.postValue(it.data)
                }
        }
    }

    //申请绑定随缘云
    fun applyBindInvite(userCode: String, remark: String, images: String) {
        launchWithHandler {
            val map = HashMap<String, Any?>()
            map["usercode"] = userCode
            map["remark"] = remark
            map["images"] = images

            // Loading is set before the request and cleared in onCompletion, which runs on success
            // and failure alike.
            changeStateView(loading = true)

            repository.applyBindInvite(map)
                .catch {
                    showToast(it.message ?: "")
                }.onCompletion {
                    changeStateView(normal = true)
                }.collect {
                    applyBindSuccess.postValue(true)
                }
        }
    }

    //上传图片到OSS
    fun uploadImage(fileList: List<LocalMedia>, type: String) {
        launchWithHandler {
            val map = HashMap<String, Any?>()
            map["type"] = type

            repository.getOssConfig(map)
                .catch {
                    showToast(it.message ?: "")
                }.onStart {
                    // Loading ends when the credential flow completes, without waiting for the
                    // uploads started below.
                    changeStateView(loading = true)
                }.onCompletion {
                    changeStateView(normal = true)
                }.collect {
                    val data = it.data
                    val config = ClientConfiguration().apply {
                        // Both timeouts are 15 000 ms, i.e. 15 s; up to 5 requests run at once and
                        // a failed one is retried at most twice.
                        connectionTimeout = 15 * 1000
                        socketTimeout = 15 * 1000
                        maxConcurrentRequest = 5
                        maxErrorRetry = 2
                    }

                    // The client signs its requests with the temporary key pair and security token
                    // returned with the config.
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        data.accessKeyId, data.accessKeySecret, data.securityToken
                    )
                    val ossClient = OSSClient(
                        BaseApplication.getContext(), data.endpoint,
                        credentialProvider, config
                    )

                    // Filled from success callbacks; its size is compared with fileList to detect
                    // when all uploads are done.
                    val uploadUrls = ArrayList<String>()
                    // Each asyncPutObject returns at once; results arrive only through the
                    // callbacks.
                    async {
                        fileList.map { item ->
                            ossClient.asyncPutObject(
                                PutObjectRequest(
                                    data.bucketName,
                                    data.dir + RandomKeyUtils.randomKey(),
                                    item.realPath,
                                ), object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                                        // After any failure the key count never reaches
                                        // fileList.size, so imageUrls is not published.
                                        errorMessage.postValue("上传失败")
                                    }

                                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                        //拿到上传成功后返回的文件路径
                                        synchronized(uploadUrls) {
                                        uploadUrls.add(request?.objectKey!!)

                                        // With three files, only the third success makes the size
                                        // 3 and triggers the post; an empty fileList never
                                        // triggers it.
                                        if (uploadUrls.size == fileList.size) {//都上传成功了
                                            // Keys are joined in completion order, which need not
                                            // match fileList order.
                                            imageUrls.postValue(uploadUrls.toList().joinToString(","))
                                        }
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
        }
    }
}
