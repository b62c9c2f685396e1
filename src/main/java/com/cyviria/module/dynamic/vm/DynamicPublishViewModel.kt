/*
 * Sends the feed's requests (posts, likes, comments, greetings, auth status and upload
 * credentials) through DynamicVquPublishActivityRepo and publishes each response into one of the
 * result fields declared at the end, which screens observe. Every public method builds its
 * parameters, or hands them to one of the request pieces of this package (Beckon, ReportComment,
 * VideoPublish, ImgUrlPublish, publishImg, loadCommentList and the vqu* extension functions), and
 * runs the work on the view model's scope. Failures show the exception message as a toast.
 */
package com.cyviria.module.dynamic.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.dynamic.bean.DynamicLikesBean
import com.cyviria.module.dynamic.bean.DynamicPostBean
import com.cyviria.module.dynamic.bean.DynamicTantaCommentsBean
import com.cyviria.module.dynamic.bean.DynamicVquBean
import com.cyviria.module.dynamic.bean.DynamicVquDetailBean
import com.cyviria.module.dynamic.repo.DynamicVquPublishActivityRepo
import com.cyviria.module.dynamic.vm.vquComment as commentRequest
import com.cyviria.module.dynamic.vm.vquDeleteComment as deleteCommentRequest
import com.cyviria.module.dynamic.vm.vquDeleteDynamic as deleteDynamicRequest
import com.cyviria.module.dynamic.vm.vquSendBeckonByDetail as sendBeckonByDetailRequest
import com.cyviria.module.dynamic.vm.vquUserDynamicList as userDynamicListRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.HashMap
import unnamed.launchWithHandler
import unnamed.CityCache
import unnamed.CurrentSession
import unnamed.showToast

/**
 * 动态VM
 *
 * The repository is supplied through the constructor and is the only source of data; the request
 * pieces of this package reach it through mVquRepo.
 */
class DynamicPublishViewModel(
    val mVquRepo: DynamicVquPublishActivityRepo
) : BaseViewModel() {

    /**
     * Loads a single post by id and sends the response to detailResult.
     */
    fun vquDynamicInfo(dynamicId: String) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("dynamic_id", dynamicId)
            }
            mVquRepo.vquDynamicInfo(params)
                .catch { e -> onDynamicInfoError(e) }
                .collect(DynamicInfoResponseCollector(this@DynamicPublishViewModel))
        }
    }

    /**
     * Likes (type 1) or takes back a like of a post; the reply goes to commentResult.
     */
    fun vquDynamicLike(type: Int, id: Int) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("type", type)
                put("dynamic_id", id)
            }
            mVquRepo.vquDynamicLike(params)
                .catch { e -> (e.message ?: "").showToast() }
                .collect { data -> commentResult.value = data }
        }
    }

    fun vquDynamicLikeList(page: Int) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("page", page)
                // Page size is fixed at 10, so page numbers map to blocks of ten entries.
                put("limit", 10)
            }
            mVquRepo.vquDynamicLikeList(params)
                .catch { e -> (e.message ?: "").showToast() }
                .collect { data -> likesResult.value = data }
        }
    }

    fun vquDynamicList(type: Int, page: Int) {
        viewModelScope.launch {
            // A null user still reaches the city lookup, which then gets an empty string.
            val userInfo = CurrentSession.getUserInfo()
            val params = HashMap<String, Any>().apply {
                put("type", type)
                put("page", page)
                put("limit", 10)
                // falls back to a default city code when none is found
                put("city", CityCache.findCode(userInfo?.city ?: "") ?: "110100")
                userInfo?.gender?.let { put("gender", it) }
            }
            mVquRepo.vquDynamicList(params)
                .catch {
                    changeStateView(normal = true)
                }
                .collect { data ->
                    changeStateView(normal = true)
                    // Each emission overwrites the previous publishResult value.
                    publishResult.value = data
                }
        }
    }

    /**
     * Requests one page of a user's posts, e.g. (2, 7) sends {page=2, limit=10, user_id=7}, and
     * delivers the response to updateResult.
     */
    fun vquUserDynamicList(page: Int, userId: Int) {
        launchWithHandler {
            userDynamicListRequest(page, userId)
        }
    }

    /**
     * Deletes a post by id; its results share deleteResult with vquDeleteComment, so an observer
     * of that field receives outcomes from both kinds of deletion.
     */
    fun vquDeleteDynamic(id: String) {
        launchWithHandler {
            deleteDynamicRequest(id)
        }
    }

    /**
     * Requests the like count with an empty parameter map; the response body is typed as Int and
     * goes to countResult.
     */
    fun vquDynamicLikeCount() {
        launchWithHandler {
            // Here the throwable is logged with its stack trace before the toast, unlike the list
            // and like calls above, which only toast.
            mVquRepo.vquDynamicLikeCount(HashMap<String, Any>()).catch {
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.message, it)
                showToast(it.message.orEmpty())
            }.collect { value ->
                countResult.postValue(value)
            }
        }
    }

    /**
     * Queries auth status with no parameters into authResult, which the publish button waits for.
     */
    fun vquIsAuth() {
        launchWithHandler {
            mVquRepo.vquIsAuth(HashMap<String, Any>())
                .catch { handleAuthError(it) }
                .collect(AuthCollector(this@DynamicPublishViewModel))
        }
    }

    /**
     * Requests upload credentials for the "dynamic" type and stores the StsInfoBean response in
     * stsResult.
     */
    fun vquGetSts() {
        launchWithHandler {
            mVquRepo.vquGetSts(HashMap<String, Any>().apply {
                put("type", "dynamic")
            }).catch {
                handleStsError(it)
            }.onStart {
                onStsStart()
            }.onCompletion {
                onStsFailure()
            }.collect(StsCollector(this@DynamicPublishViewModel))
        }
    }

    /**
     * Adds the uploaded pictures (comma-joined object keys) to an existing post; the response goes
     * to imgResult.
     */
    fun vquPublishImgUrl(dynamicId: String, img: String) {
        launchWithHandler {
            ImgUrlPublish(dynamicId, img, this@DynamicPublishViewModel).invoke()
        }
    }

    /**
     * Creates a post of text, to which vquPublishImgUrl then adds its pictures; the response, with
     * the new post's id, goes to publishImgResult.
     */
    fun vquPublishImg(content: String, type: Int) {
        launchWithHandler {
            publishImg(content, type)
        }
    }

    /**
     * Creates a post of text and an uploaded video; the response goes to publishVideoResult.
     */
    fun vquPublishVideo(content: String, type: Int, videoFileName: String) {
        launchWithHandler {
            VideoPublish(content, type, videoFileName, this@DynamicPublishViewModel).invoke()
        }
    }

    /**
     * Loads one page of comments for a post, e.g. ("42", 1) sends {dynamic_id=42, page=1,
     * limit=10}, and delivers a DynamicTantaCommentsBean response to commentsResult.
     */
    fun vquGetCommentList(dynamicId: String, page: Int) {
        launchWithHandler {
            loadCommentList(dynamicId, page)
        }
    }

    /**
     * Posts a comment on a post, answering the comment commentId when it is above 0; the response
     * goes to commentResult.
     */
    fun vquComment(dynamicId: String, content: String, commentId: Int) {
        launchWithHandler {
            commentRequest(dynamicId, commentId, content)
        }
    }

    /**
     * Reports a comment; the response goes to reportResult.
     */
    fun vquReportComment(commentId: Int) {
        launchWithHandler {
            ReportComment(commentId, this@DynamicPublishViewModel).invoke()
        }
    }

    /**
     * Sends a beckon to a user id and stores the untyped response in sendBeckonResult.
     */
    fun vquSendBeckon(userId: String) {
        launchWithHandler {
            Beckon(userId, this@DynamicPublishViewModel).invoke()
        }
    }

    /**
     * Same isAuth request as vquIsAuth, but into authByDetailResult.
     */
    fun vquAuthByDetail() {
        launchWithHandler {
            mVquRepo.vquIsAuth(HashMap<String, Any>()).catch {
                showToast(it.message.orEmpty())
            }.collect { value ->
                authByDetailResult.postValue(value)
            }
        }
    }

    /**
     * Makes the same beckon request as vquSendBeckon from the detail screen; the response goes to
     * infoResult.
     */
    fun vquSendBeckonByDetail(userId: String) {
        launchWithHandler {
            sendBeckonByDetailRequest(userId)
        }
    }

    /**
     * Deletes a comment using both the post id and the comment id.
     */
    fun vquDeleteComment(dynamicId: String, commentId: Int) {
        launchWithHandler {
            deleteCommentRequest(dynamicId, commentId)
        }
    }

    /**
     * Third isAuth caller; its results go only to authResult.
     */
    fun vquAuth() {
        launchWithHandler {
            mVquRepo.vquIsAuth(HashMap<String, Any>()).catch {
                showToast(it.message.orEmpty())
            }.collect { value ->
                authResult.postValue(value)
            }
        }
    }

    /**
     * Each field carries the full BaseResponse, not just its payload, so observers get the
     * server's status along with the data.
     */
    val publishResult = MutableLiveData<BaseResponse<DynamicVquBean>>()
    val updateResult = MutableLiveData<BaseResponse<DynamicVquBean>>()
    val likesResult = MutableLiveData<BaseResponse<DynamicLikesBean>>()
    val countResult = MutableLiveData<BaseResponse<Int>>()
    val detailResult = MutableLiveData<BaseResponse<DynamicVquDetailBean>>()
    val commentsResult = MutableLiveData<BaseResponse<DynamicTantaCommentsBean>>()
    val deleteResult = MutableLiveData<BaseResponse<Any>>()
    val reportResult = MutableLiveData<BaseResponse<Any>>()
    val sendBeckonResult = MutableLiveData<BaseResponse<Any>>()
    val commentResult = MutableLiveData<BaseResponse<Any>>()
    val publishImgResult = MutableLiveData<BaseResponse<DynamicPostBean>>()
    val publishVideoResult = MutableLiveData<BaseResponse<DynamicPostBean>>()
    val imgResult = MutableLiveData<BaseResponse<Any>>()
    val videoResult = MutableLiveData<BaseResponse<Any>>()
    /**
     * Filled only by vquGetSts.
     */
    val stsResult = MutableLiveData<BaseResponse<StsInfoBean>>()
    val dynamicListResult = MutableLiveData<BaseResponse<Any>>()
    val likeListResult = MutableLiveData<BaseResponse<Any>>()
    /**
     * These three auth fields are filled by vquAuth and vquIsAuth, vquAuthByDetail, and nobody
     * respectively, all from one repo call.
     */
    val authResult = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val authByDetailResult = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val authStatusResult = MutableLiveData<BaseResponse<CommonAuthBean>>()

    /*
   * 用户vqu列表坚挺
   * */
    val userDynamicListResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * Filled only by vquSendBeckonByDetail, with the response body left untyped as Any.
     */
    val infoResult = MutableLiveData<BaseResponse<Any>>()
}
