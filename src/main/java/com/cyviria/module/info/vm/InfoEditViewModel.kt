/*
 * View model of the profile edit screens (edit info, nickname, intro, tags, picture preview). Each
 * load runs one InfoEditActivityRepo flow in viewModelScope and hands its reply to the collector
 * of this package that posts it to the matching LiveData; failures go to the matching error
 * handler. Uploads (vquUploadImg, uploadVideo) fetch storage credentials and post the uploaded
 * keys to imageUrlsResult / videoUrlResult, or a message to uploadError.
 */
package com.cyviria.module.info.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquInfoAddressBean
import com.cyviria.module.info.bean.InfoUserTagBean
import com.cyviria.module.info.bean.InfoVquSelectDataBean
import com.cyviria.module.info.bean.InfoVquUserBean
import com.cyviria.module.info.repo.InfoEditActivityRepo
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.InfoApiProvider

class InfoEditViewModel(private val infoEditActivityRepo: InfoEditActivityRepo) : BaseViewModel() {

    val faceCompareResult = MutableLiveData<BaseResponse<String>>()
    val provinceListResult = MutableLiveData<BaseResponse<List<VquInfoAddressBean>>>()
    val saveUserInfoResult = MutableLiveData<BaseResponse<Any>>()
    val selectDataResult = MutableLiveData<BaseResponse<InfoVquSelectDataBean>>()
    val userInfoResult = MutableLiveData<BaseResponse<InfoVquUserBean>>()
    val userTagResult = MutableLiveData<BaseResponse<InfoUserTagBean>>()

    /** Uploaded image keys, comma-joined, in the order the uploads finished. */
    val imageUrlsResult = MutableLiveData<String>()
    val videoUrlResult = MutableLiveData<String>()
    val uploadError = MutableLiveData<String>()

    init {
        infoEditActivityRepo.mInfoApi = InfoApiProvider().createInfoApi(ApiClient.getRetrofit())
    }

    fun getInfoEditActivityRepo(): InfoEditActivityRepo = infoEditActivityRepo

    fun loadUserInfo() {
        viewModelScope.launch {
            infoEditActivityRepo.vquGetUserInfo(hashMapOf())
                .catch { UserInfoErrorHandler().handle(it) }
                .collect(UserInfoCollector(this@InfoEditViewModel))
        }
    }

    fun loadUserTags() {
        viewModelScope.launch {
            infoEditActivityRepo.vquGetUserTag(hashMapOf())
                .catch { UserTagErrorHandler().handle(it) }
                .collect(UserTagCollector(this@InfoEditViewModel))
        }
    }

    fun loadSelectData() {
        viewModelScope.launch {
            infoEditActivityRepo.vquGetSelectData(hashMapOf())
                .catch { SelectDataErrorHandler().handle(it) }
                .collect(SelectDataCollector(this@InfoEditViewModel))
        }
    }

    fun loadProvinceList() {
        viewModelScope.launch {
            infoEditActivityRepo.vquGetProvinceList(hashMapOf())
                .catch { ProvinceListErrorHandler().handle(it) }
                .collect(ProvinceListCollector(this@InfoEditViewModel))
        }
    }

    fun saveUserInfo(params: HashMap<String, Any>) {
        viewModelScope.launch {
            infoEditActivityRepo.vquSaveUserInfo(params)
                .catch { SaveUserInfoErrorHandler().handle(it) }
                .collect(SaveUserInfoCollector(this@InfoEditViewModel))
        }
    }

    fun compareFacesAvatar(avatar: String) {
        viewModelScope.launch { FaceCompareTask(this@InfoEditViewModel, avatar).run() }
    }

    fun updateLocation(location: String) {
        viewModelScope.launch { UpdateLocationTask(this@InfoEditViewModel, location).run() }
    }

    fun uploadVideo(type: String, path: String) {
        viewModelScope.launch { uploadVideoCoroutine(type, path, this@InfoEditViewModel) }
    }
}
