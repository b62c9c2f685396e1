/*
 * Exposes one method per backend call for posts ("dynamics"), likes, comments, auth status and
 * upload credentials, and a MutableLiveData field per result for screens to observe. Each method builds a
 * fresh HashMap of request parameters, passes it to the matching DynamicVquPublishActivityRepo
 * method, and runs the work inside launchWithHandler. The repo result is chained through a
 * with a lambda that shows a toast from the received throwable's message. Then a is called with an
 * l51 object whose emit hands the value to postValue on one MutableLiveData field. Calls are independent of each
 * other, but several methods write to the same field.
 */
package com.cyviria.module.dynamic.vm

import android.util.Log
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

import java.util.HashMap

import unnamed.a
import unnamed.g
import unnamed.h
import unnamed.k51
import unnamed.l51
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

/**
 * The repository is supplied through the constructor and is the only source of data; the ViewModel
 * keeps no state besides the MutableLiveData result fields declared at the end.
 */
class DynamicPublishViewModel(
    private val mVquRepo: DynamicVquPublishActivityRepo
) : BaseViewModel() {

    /**
     * Requests one page of the user's own posts, e.g. (2, 20) sends {page=2, per_page=20}, and
     * delivers the response to userDynamicListResult.
     */
    fun vquUserDynamicList(page: Int, size: Int) {
        launchWithHandler {
            val catch = mVquRepo.getUserDynamicList((HashMap<String?, Any>()).apply {
                put("page", page)
                put("per_page", size)
            }).a {
                showToast(it.message.orEmpty())
            }

            // Each emitted response is passed unchanged to m on the result field; no status check
            // happens here, so observers must inspect the BaseResponse themselves.
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    userDynamicListResult.postValue(value)
                }
            }

            catch.a(flowCollector)
        }
    }

    /**
     * Loads a single post by id and sends the response to infoResult.
     */
    fun vquDynamicInfo(dynamicId: String) {
        launchWithHandler {
            val catch = mVquRepo.getDynamicInfo((HashMap<String?, Any>()).apply {
                put("dynamic_id", dynamicId)
            }).a {
                // Passing the throwable as the third argument to Log.e records its stack trace
                // under the ERROR tag of VodHttpClient before the toast is shown.
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.message, it);
                showToast(it.message.orEmpty());
            };

            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    infoResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Deletes a post by id; its results share deleteResult with vquDeleteComment, so an observer
     * of that field receives outcomes from both kinds of deletion.
     */
    fun vquDeleteDynamic(id: String) {
        launchWithHandler {
            val catch = mVquRepo.deleteDynamic((HashMap<String?, Any>()).apply {
                put("dynamic_id", id)
            }).a {
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.message, it)
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    deleteResult.postValue(value)
                }
            }
            catch.a(flowCollector)
        }
    }

    /**
     * Sends a like request, e.g. (5, 1) sends {dynamic_id=5, status=1}; the status value is passed
     * through as given, and the response is typed with DynamicLikesBean.
     */
    fun vquDynamicLike(id: Int, type: Int) {
        launchWithHandler {
            val catch = mVquRepo.likeDynamic((HashMap<String?, Any>()).apply {
                put("dynamic_id", id);
                put("status", type);
            }).a {
                showToast(it.message.orEmpty());
            }
            val flowCollector = object : l51<BaseResponse<DynamicLikesBean>> {
                override suspend fun emit(value: BaseResponse<DynamicLikesBean>) {
                    likesResult.postValue(value);
                }

            }
            catch.a(flowCollector)
        }
    }

    /**
     * Requests a page of likes with only a page key and no per_page, so the page size is whatever
     * the backend chooses.
     */
    fun vquDynamicLikeList(page: Int) {
        launchWithHandler {
            val catch = mVquRepo.getDynamicLikeList((HashMap<String?, Any>()).apply {
                put("page", page)
            }).a {
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    likeListResult.postValue(value)
                }
            }
            catch.a(flowCollector)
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
            val catch = mVquRepo.getLikeCount((HashMap<String?, Any>())).a {
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.message, it)
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<Int>> {
                override suspend fun emit(value: BaseResponse<Int>) {
                    countResult.postValue(value)
                }

            }
            catch.a(flowCollector)
        }
    }

    /**
     * Queries auth status with no parameters into authStatusResult; vquAuthByDetail and vquAuth
     * make the same isAuth call but write to their own fields, so observers of one field never see
     * results started by the others.
     */
    fun vquIsAuth() {
        launchWithHandler {
            val catch = mVquRepo.isAuth(HashMap<String?, Any>()).a {
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.message, it)
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<CommonAuthBean>> {
                override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
                    authStatusResult.postValue(value)
                }
            }
            catch.a(flowCollector)
        }
    }

    /**
     * Requests upload credentials for the "dynamic" type and stores the StsInfoBean response in
     * stsResult.
     */
    fun vquGetSts() {
        launchWithHandler {
            val catch = mVquRepo.getSts(HashMap<String?, Any>().apply {
                put("type", "dynamic")
            }).a {
                showToast(it.message.orEmpty())
            }.h {
                Log.e(com.alibaba.sdk.android.vod.upload.session.VodHttpClient.ERROR, it.code.orEmpty())
            }.g {
            }
            val flowCollector = object : l51<BaseResponse<StsInfoBean>> {
                override suspend fun emit(value: BaseResponse<StsInfoBean>) {
                    stsResult.postValue(value)
                }
            }
            catch.a(flowCollector)
        }
    }

    /**
     * Requests one page of the general post list with the same page and per_page keys as
     * vquUserDynamicList, but results go to dynamicListResult instead.
     */
    fun vquDynamicList(page: Int, size: Int) {
        launchWithHandler {
            val catch = mVquRepo.getDynamicList((HashMap<String?, Any>()).apply {
                put("page", page)
                put("per_page", size)
            }).a {
                // This call alone logs under the literal tag "dynamiclist" and logs only the
                // message, without the stack trace.
                Log.e("dynamiclist", it.message.orEmpty());
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    dynamicListResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Sends an image value for an existing post, keyed by dynamic_id and img, and stores the
     * response in imgResult.
     */
    fun vquPublishImgUrl(dynamicId: String, img: String) {
        launchWithHandler {
            val catch = mVquRepo.publishImgUrl((HashMap<String?, Any>()).apply {
                put("dynamic_id", dynamicId);
                put("img", img);
            }).a {
                showToast(it.message.orEmpty());
            };

            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    imgResult.postValue(value);
                }

            }
            catch.a(flowCollector);
        }
    }

    /**
     * Creates a text post through publishDynamic with private set from type; every other field is
     * sent with a fixed default.
     */
    fun vquPublishImg(content: String, type: Int) {
        launchWithHandler {
            val catch = mVquRepo.publishDynamic((HashMap<String?, Any>()).apply {
                put("text", content);
                // The img key is sent as an empty string, and secret, affiliate and identity as 0,
                // so these parameters are always present in the request.
                put("img", "");
                put("private", type);
                put("secret", 0);
                put("affiliate", 0);
                put("great_name", "");
                put("great_number", "");
                put("identity", 0);
            }).a {
                showToast(it.message.orEmpty());
            };
            val flowCollector = object : l51<BaseResponse<DynamicPostBean>> {
                override suspend fun emit(value: BaseResponse<DynamicPostBean>) {
                    publishImgResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Builds the same request as vquPublishImg and adds only the video key; responses go to
     * publishVideoResult rather than publishImgResult, so the two flows can be observed
     * separately.
     */
    fun vquPublishVideo(content: String, type: Int, videoFileName: String) {
        launchWithHandler {
            val catch = mVquRepo.publishDynamic((HashMap<String?, Any>()).apply {
                put("text", content);
                put("img", "");
                put("private", type);
                put("secret", 0);
                put("affiliate", 0);
                put("great_name", "");
                put("great_number", "");
                put("identity", 0);
                // The video file name is sent as given, with no check for an empty string.
                put("video", videoFileName);
            }).a {
                showToast(it.message.orEmpty());
            };

            val flowCollector = object : l51<BaseResponse<DynamicPostBean>> {
                override suspend fun emit(value: BaseResponse<DynamicPostBean>) {
                    publishVideoResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Loads one page of comments for a post, e.g. ("42", 1) sends {dynamic_id=42, page=1}, and
     * delivers a DynamicTantaCommentsBean response.
     */
    fun vquGetCommentList(dynamicId: String, page: Int) {
        launchWithHandler {
            val catch = mVquRepo.getDynamicComments((HashMap<String?, Any>()).apply {
                put("dynamic_id", dynamicId);
                put("page", page);
            }).a {
                showToast(it.message.orEmpty());
            };
            val flowCollector = object : l51<BaseResponse<DynamicTantaCommentsBean>> {
                override suspend fun emit(value: BaseResponse<DynamicTantaCommentsBean>) {
                    commentsResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Posts a comment on a post; type is sent under the private key, the same key the publish
     * methods use for post visibility.
     */
    fun vquComment(dynamicId: String, content: String, type: Int) {
        launchWithHandler {
            val catch = mVquRepo.publishDynamicComment((HashMap<String?, Any>()).apply {
                put("dynamic_id", dynamicId);
                put("content", content);
                put("private", type);
            }).a {
                showToast(it.message.orEmpty());
            };
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    commentResult.postValue(value);
                }
            }
            catch.a(flowCollector);

        }
    }

    /**
     * Reports a comment using the key id, not comment_id as vquDeleteComment uses.
     */
    fun vquReportComment(commentId: Int) {
        launchWithHandler {
            val catch = mVquRepo.reportDynamicTantaComment((HashMap<String?, Any>()).apply {
                put("id", commentId);
            }).a {

                showToast(it.message.orEmpty());
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    reportResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Sends a beckon to a user id and stores the untyped response in sendBeckonResult.
     */
    fun vquSendBeckon(userId: String) {
        launchWithHandler {
            val catch = mVquRepo.sendBeckon((HashMap<String?, Any>()).apply {
                put("user_id", userId);
            }).a {
                showToast(it.message.orEmpty());
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    sendBeckonResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }


    /**
     * Same isAuth request as vquIsAuth, but errors only produce a toast and are not logged.
     */
    fun vquAuthByDetail() {
        launchWithHandler {
            val catch = mVquRepo.isAuth(HashMap<String?, Any>()).a {
                showToast(it.message.orEmpty())
            };
            val flowCollector = object : l51<BaseResponse<CommonAuthBean>> {
                override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
                    authByDetailResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Makes the same sendBeckon request as vquSendBeckon, but the response is typed as
     * DynamicVquDetailBean and goes to detailResult.
     */
    fun vquSendBeckonByDetail(userId: String) {
        launchWithHandler {
            val catch = mVquRepo.sendBeckon((HashMap<String?, Any>()).apply {
                put("user_id", userId)
            }).a {
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<DynamicVquDetailBean>> {
                override suspend fun emit(value: BaseResponse<DynamicVquDetailBean>) {
                    detailResult.postValue(value);
                }
            }
            catch.a(flowCollector);
        }
    }

    /**
     * Deletes a comment using both the post id and the comment id.
     */
    fun vquDeleteComment(dynamicId: String, commentId: Int) {
        launchWithHandler {
            val catch = mVquRepo.deleteComment((HashMap<String?, Any>()).apply {
                put("dynamic_id", dynamicId);
                put("comment_id", commentId);
            }).a {
                showToast(it.message.orEmpty())
            }
            val flowCollector = object : l51<BaseResponse<Any>> {
                override suspend fun emit(value: BaseResponse<Any>) {
                    // Writes to the same deleteResult as vquDeleteDynamic.
                    deleteResult.postValue(value)
                }
            }
            catch.a(flowCollector)
        }
    }

    /**
     * Third isAuth caller; its results go only to authResult.
     */
    fun vquAuth() {
        launchWithHandler {
            // The explicit type shows that the chained call yields a k51 of the same element type
            // that the collector below accepts.
            val catch: k51<BaseResponse<CommonAuthBean>> = mVquRepo.isAuth((HashMap<String?, Any>())).a {
                showToast(it.message.orEmpty());
            }

            val flowCollector = object : l51<BaseResponse<CommonAuthBean>> {
                override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
                    authResult.postValue(value);
                }
            }
            catch.a(flowCollector);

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
     * These three auth fields are filled by vquAuth, vquAuthByDetail and vquIsAuth respectively,
     * all from one repo call.
     */
    val authResult = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val authByDetailResult = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val authStatusResult = MutableLiveData<BaseResponse<CommonAuthBean>>()

    /*
   * 用户vqu列表坚挺
   * */
    val userDynamicListResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * Filled only by vquDynamicInfo, with the response body left untyped as Any.
     */
    val infoResult = MutableLiveData<BaseResponse<Any>>()
}
