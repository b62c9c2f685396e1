/*
 * Avatar verification for AuthVquAvatarActivity, after face verification: the photo taken on the
 * camera screen is uploaded to object storage (sts/index, then the storage SDK), compared with the
 * verified face (auth.userAuth/compareFace) and, when it matches, submitted as the user's avatar
 * (auth.userAuth/submitAvatar). avatarResult gets true when the avatar was taken, false when the
 * face did not match or a step failed (whose message is shown).
 */
package com.cyviria.module.auth.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.cyviria.base.BaseApplication
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.auth.repo.AuthVquAvatarRepository
import com.cyviria.module.auth.repo.AuthVquFaceIdentifyRepository
import unnamed.ApiClient
import unnamed.AuthVquApiService
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import java.io.File

class AuthVquAvatarViewModel(
    private val repo: AuthVquAvatarRepository,
    private val faceRepo: AuthVquFaceIdentifyRepository
) : BaseViewModel() {

    init {
        val api = ApiClient.getInstance().createService(AuthVquApiService::class.java)
        repo.mVquApi = api
        faceRepo.mVquApi = api
    }

    val avatarResult = MutableLiveData<Boolean>()

    fun submitAvatar(path: String) {
        changeStateView(loading = true)
        launchWithHandler {
            repo.vquGetStsIndex("avatar").collect { sts ->
                val oss = sts.data
                val key = oss.dir + File(path).name
                OSSClient(
                    BaseApplication.getContext(), oss.endpoint,
                    OSSStsTokenCredentialProvider(oss.accessKeyId, oss.accessKeySecret, oss.securityToken),
                    ClientConfiguration()
                ).putObject(PutObjectRequest(oss.bucketName, key, path))
                repo.compareFace(key).collect { compare ->
                    if (compare.data.status == 1) {
                        faceRepo.personCheckRPAuth(key).collect { avatarResult.postValue(true) }
                    } else {
                        ClipboardToastUtils.showToast(compare.data.reason)
                        avatarResult.postValue(false)
                    }
                }
            }
        }.invokeOnCompletion { error ->
            changeStateView(normal = true)
            if (error != null) {
                ClipboardToastUtils.showToast(error.message ?: "")
                avatarResult.postValue(false)
            }
        }
    }
}
