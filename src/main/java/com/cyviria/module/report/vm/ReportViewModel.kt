/*
 * Backs the report and safety-test screens: each public method launches a coroutine with
 * launchWithHandler, collects a Flow from the repository, toasts any exception message and posts
 * results into the MutableLiveData fields the UI observes. Most requests wrap collection in
 * changeStateView loading and normal calls. safeTestQuestionList has to fill safetyTestList before
 * evaluateSafetyTest or commitSafeTestAnswer can grade anything. getReportCenterList shares the
 * mutable page counter across calls. uploadImage gets temporary OSS credentials from the
 * repository, uploads every file in parallel and reports the joined object keys only after all of
 * them succeed.
 */
package com.cyviria.module.report.vm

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
import com.cyviria.module.report.bean.ReportCenterBean
import com.cyviria.module.report.bean.SafetyTestCommitItemBean
import com.cyviria.module.report.bean.SafetyTestListBean
import com.cyviria.module.report.bean.SafetyTestListItemBean
import com.cyviria.module.report.bean.SafetyTestResultBean
import com.cyviria.module.report.repo.ReportRepository
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.ApiClient
import unnamed.ClipboardToastUtils
import unnamed.RandomUtils
import unnamed.ReportApi
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

class ReportViewModel(private val repository: ReportRepository) : BaseViewModel() {
    init {
        // Sets the repository's mApi when the ViewModel is built, before any method below sends a
        // request through the repository.
        repository.mApi = ApiClient.getInstance().createService(ReportApi::class.java)
    }
    val reportCategories = MutableLiveData<BaseResponse<List<DynamicVquReportBean>>>()
    val reportResult = MutableLiveData<Boolean>()
    val uploadError = MutableLiveData<String>()
    val uploadedUrls = MutableLiveData<String>()
    val safetyTestList = MutableLiveData<SafetyTestListBean>()
    val safetyTestResult = MutableLiveData<SafetyTestResultBean>()
    /**
     * 本地计算考试结果
     */
    fun evaluateSafetyTest(data:MutableList<SafetyTestCommitItemBean>):SafetyTestResultBean?{
        // Returns null when the question list has not been loaded yet. Example: questions worth 5
        // and 10, with the first answered correctly and the second wrongly, give total 15, score
        // 5, pass flag 0 and wrongAnswers holding the second question.
        safetyTestList.value?.let{ value->
            //累加答对题目的分数得到考试成绩
            var total = 0
            var score = 0
            val wrongAnswers  = mutableListOf<SafetyTestListItemBean>()
            // Every question adds to total, even one with no matching answer, so an unanswered
            // question stops a pass without appearing in wrongAnswers.
            value.questionItems.forEach { questionItem ->
                total += questionItem.score
                data.forEach { answerItem->
                    if (answerItem.qsiId==questionItem.qsiId){//匹配问题选项
                        questionItem.optionItems.forEach {optionItem->
                            if (optionItem.qsioId == answerItem.qsioId) {
                                // Mutates the shared question list in place, marking the chosen
                                // option so the loaded data records the user's picks.
                                optionItem.isSelect = true
                                if (optionItem.isRight ==1){
                                    score += questionItem.score
                                }else{
                                    wrongAnswers.add(questionItem)
                                }
                            }
                        }
                    }
                }
            }
            //得分等于总分即通过
            return SafetyTestResultBean(if (score==total) 1 else 0,score,wrongAnswers)
        }
        return  null
    }

    /**
     * Grades locally first and only sends answers to the server when the local result is a pass.
     */
    fun commitSafeTestAnswer(list: MutableList<SafetyTestCommitItemBean>){
        val testResult = evaluateSafetyTest(list)
        if (null != testResult && 1==testResult.isPass){
            launchWithHandler {
                // A non-null testResult means safetyTestList had a value when grading ran.
                repository.commitSafeTestAnswer(safetyTestList.value!!.qsId, list)
                    .catch {
                        ClipboardToastUtils.showToast((it.message?:""))
                    }
                    .onStart { changeStateView(loading = true) }
                    .onCompletion { changeStateView(normal = true) }
                    .collect {
                        // The passing result reaches observers only after the server accepts it
                        // with code 0. Any other code shows the server message instead.
                        if (0==it.code){
                            safetyTestResult.postValue(testResult)
                        }else{
                            ClipboardToastUtils.showToast(it.message)
                        }
                    }
            }
        }else{
            // Failing results, and null when no questions were loaded, are posted straight away
            // without a network call.
            safetyTestResult.postValue(testResult)
        }

    }
    /**
     * 1-based page index, shared by initial loads and load-more calls of getReportCenterList.
     */
    var page = 1
    val hasMore = MutableLiveData<Boolean>()
    val reportCenterList = MutableLiveData<List<ReportCenterBean>>()
    fun getReportCate(){
        launchWithHandler {
            val param =  HashMap<String,Any>()
            repository.getReportCate(param)
                .catch {
                    ClipboardToastUtils.showToast((it.message?:""))
                }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                reportCategories.postValue(it)
            }
        }
    }
    /**
     * A fresh load resets page to 1, and load more moves to the next page before the request.
     */
    fun getReportCenterList(type:Int,loadMore:Boolean){
        if (loadMore){
            page++
        }else{
            page = 1
        }
        launchWithHandler {
            repository.reportCenterList(page,type)
                .catch {
                    // Rolls the page back after a failed load-more, so the next attempt asks for
                    // the same page again.
                    if (loadMore) page--
                    ClipboardToastUtils.showToast((it.message?:""))
                    // Re-posts the current hasMore value, or false if none, so observers still get
                    // an update after a failure.
                    hasMore.postValue(hasMore.value ?: false)
                }
                .collect {
                    // With totalPage 3, page 2 posts true and page 3 posts false.
                    hasMore.postValue(it.data.totalPage>page)
                    reportCenterList.postValue(it.data.list)
                }
        }
    }

    fun report(
        type: Int,
        cateId: Int,
        userId: Int,
        uid: Int,
        content: String,
        images: String,
        contact: String
    ){
        launchWithHandler {
            val param =  HashMap<String,Any>()
            param["type"] = type
            param["cate_id"] = cateId
            param["report_user_id"] = userId
            param["report_uid"] = uid
            param["content"] = content
            param["images"] = images
            param["contact"] = contact
            // The loading state is set directly rather than in onStart, so it shows while the
            // request runs.
            changeStateView(loading = true)
            repository.report(param)
                .catch {
                    ClipboardToastUtils.showToast((it.message?:""))
                }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    // Posts true for any emitted response without checking its code.
                    reportResult.postValue(true)
                }
        }
    }

    val cancelResult = MutableLiveData<Boolean>()
    fun reportCancelAction(reportId:Int,action: Int){
        launchWithHandler {
            repository.reportCancelAction(reportId,action)
                .catch {
                    ClipboardToastUtils.showToast((it.message?:""))
                }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    // Only code 0 counts as success. Otherwise the server message is toasted and
                    // cancelResult is left unchanged.
                    if (0==it.code){
                        cancelResult.postValue(true)
                    }else{
                        ClipboardToastUtils.showToast(it.message)
                    }
                }
        }
    }


    /**
     * Runs without a loading state and fills safetyTestList, which later grading depends on.
     */
    fun safeTestQuestionList(){
        launchWithHandler {
            repository.safeTestQuestionList()
                .catch {
                    ClipboardToastUtils.showToast((it.message?:""))
                }
                .collect {
                    if (0==it.code){
                        safetyTestList.postValue(it.data)
                    }else{
                        ClipboardToastUtils.showToast(it.message)
                    }
                }
        }
    }

    fun uploadImage(fileList:MutableList<LocalMedia>, type: String){
        launchWithHandler {
            val params = HashMap<String,Any>()
            params["type"] =  type
            repository.getOssConfig(params)
                .catch {
                    ClipboardToastUtils.showToast((it.message?:""))
                }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect {
                    val ossInfo = it.data
                    //设置上传参数
                    val conf = ClientConfiguration()
                    // Both timeouts are in milliseconds, so each is 15 seconds.
                    conf.connectionTimeout = 15 * 1000 // 连接超时时间
                    conf.socketTimeout = 15 * 1000 // Socket超时时间
                    conf.maxConcurrentRequest = 5 // 最大并发请求数
                    conf.maxErrorRetry = 2 // 失败后最大重试次数
                    //上传
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        ossInfo.accessKeyId,
                        ossInfo.accessKeySecret,
                        ossInfo.securityToken
                    )
                    // A new client is built on every call, using the temporary credentials just
                    // fetched.
                    val oss =
                        OSSClient(
                            BaseApplication.getContext(),
                            ossInfo.endpoint,
                            credentialProvider,
                            conf
                        )
                    // Callbacks may run on different threads, so every access to this list is
                    // inside synchronized.
                    val urls = mutableListOf<String>() // 保存成功后的图片地址
                    async {
                        // asyncPutObject returns at once, so this block ends before the uploads
                        // do. The flow then completes and clears the loading state while files may
                        // still be uploading.
                        fileList.map {
                            // 本地文件路径
                            val objectKey = it.realPath
                            // 上传路径拼接
                            val put = PutObjectRequest(ossInfo.bucketName, "${ossInfo.dir}${RandomUtils.randomName()}", objectKey)
                            // 异步执行上传操作
                            oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest?,
                                    result: PutObjectResult?
                                ) {
                                    synchronized(urls) {
                                        // Stores the remote object key, not the local path.
                                        urls.add(request?.objectKey!!)
                                        // Posts once, when the count reaches the number of files.
                                        // After any failure the count never gets there, so only
                                        // uploadError fires. An empty file list posts nothing.
                                        if (urls.size == fileList.size){
                                            uploadedUrls.postValue(urls.toList().joinToString(","))
                                        }
                                    }
                                }

                                override fun onFailure(
                                    request: PutObjectRequest?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    // Posted for each failed file, so several failures can post
                                    // the message several times.
                                    uploadError.postValue("上传失败")
                                }
                            })
                        }
                    }
                }
            }
        }

}
