/*
 * Face verification for FaceIdentifyActivity: requestVerifyToken opens a session on the server
 * (auth.UserAuth/rPAuthV2 with the SDK's device description) and posts it to verifyTokenData;
 * startVerify runs the face-verify SDK on it and, when the SDK is done, asks the server for the
 * result (auth.UserAuth/getResultV2), posting 1 (verified) or 0 to verifyResultData.
 */
package com.cyviria.module.auth.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import com.cyviria.base.BaseApplication
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.auth.bean.DescribeVerifyTokenBean
import com.cyviria.module.auth.repo.AuthVquFaceIdentifyRepository
import kotlinx.coroutines.flow.catch
import unnamed.ApiClient
import unnamed.AuthVquApiService
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler

class AuthVquFaceIdentifyViewModel(private val repo: AuthVquFaceIdentifyRepository) : BaseViewModel() {

    init {
        repo.mVquApi = ApiClient.getInstance().createService(AuthVquApiService::class.java)
    }

    val verifyTokenData = MutableLiveData<DescribeVerifyTokenBean?>()
    val verifyResultData = MutableLiveData<Int?>()

    fun requestVerifyToken() {
        changeStateView(loading = true)
        launchWithHandler {
            repo.vquRPAuth(ZIMFacade.getMetaInfos(BaseApplication.getContext())).catch {
                changeStateView(normal = true)
                ClipboardToastUtils.showToast(it.message ?: "")
            }.collect {
                changeStateView(normal = true)
                verifyTokenData.postValue(it.data)
            }
        }
    }

    fun startVerify(activity: Activity, token: DescribeVerifyTokenBean) {
        ZIMFacadeBuilder.create(activity).verify(token.certifyId, true) { response ->
            if (response.code == ZIMResponse.CODE_SUCCESS) {
                loadVerifyResult(token)
            } else {
                verifyResultData.postValue(0)
            }
            true
        }
    }

    private fun loadVerifyResult(token: DescribeVerifyTokenBean) {
        launchWithHandler {
            repo.vquDescribeVerifyResult(token.bizId, token.certifyId).catch {
                ClipboardToastUtils.showToast(it.message ?: "")
                verifyResultData.postValue(0)
            }.collect {
                verifyResultData.postValue(it.data.status)
            }
        }
    }
}
