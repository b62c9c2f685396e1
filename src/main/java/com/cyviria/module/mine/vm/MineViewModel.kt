/*
 * Loads the user's home data, wallet and index banners through MineRepository and hands each
 * result to its own holder. Each method starts a coroutine with launchWithHandler and
 * collects one repository flow. The empty catch drops any error, so nothing new is published when
 * a fetch fails. The user-info path also updates the cached profile in CurrentSession and
 * UserStorage before publishing.
 */
package com.cyviria.module.mine.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.CommonVquBannerBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.module.mine.repo.MineRepository
import kotlinx.coroutines.flow.catch
import unnamed.CurrentSession
import unnamed.UserStorage
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

// Holds the user home info, wallet and banner data for the mine module.
class MineViewModel(private val repository: MineRepository) : BaseViewModel() {

    val userHome = MutableLiveData<VquUserHomeBean>()
    val wallet = MutableLiveData<TantaWalletBean>()
    val banners = MutableLiveData<List<CommonVquBannerBean>>()

    fun vquGetUserInfo() {
        launchWithHandler {
            repository.vquGetUserInfo()
                .catch {  }
                .collect { response ->
                    var userInfo = CurrentSession.getUserInfo()
                    // The session copy is used first, and storage is read only when the session
                    // has none. If both are null, the profile fields are not merged.
                    if (userInfo == null) {
                        userInfo = UserStorage.getUserInfo()
                    }
                    // The web URL is stored even when there is no cached profile to update.
                    CurrentSession.setWebUrl(response.data.webUrl)
                    if (userInfo != null) {
                        userInfo.avatar = response.data.userinfo.avatar
                        userInfo.anchor = response.data.userinfo.isAnchor
                        userInfo.vip = response.data.userinfo.vip
                        userInfo.vipDes = response.data.userinfo.vipDes
                        userInfo.vipIcon = response.data.userinfo.vipIcon
                        userInfo.avatarFrame = response.data.userinfo.avatarFrame
                        userInfo.auth = response.data.userinfo.isAuth
                        userInfo.rpAuth = response.data.userinfo.isRpAuth
                        userInfo.starScout = response.data.userinfo.isStarScout
                        userInfo.scoutModel = response.data.userinfo.scoutModel
                        // Writing to both the session and storage keeps them the same, so later
                        // reads find the updated profile in the session first.
                        CurrentSession.setUserInfo(userInfo)
                        UserStorage.putUserInfo(userInfo)
                    }
                    // The home bean is published whether or not a cached profile was found.
                    userHome.postValue(response.data!!)
                }
        }
    }

    fun vquIndexBanner(bannerType: Int) {
        launchWithHandler {
            val map = HashMap<String, Any>()
            map["cate_id"] = bannerType
            repository.vquIndexBanner()
                .catch {  }
                .collect { response ->
                    banners.postValue(response.data.banner)
                }
        }
    }

    fun vquWalletIndex() {
        launchWithHandler {
            // Failures are dropped as in the other loaders, so wallet keeps its earlier value.
            repository.vquWalletIndex()
                .catch {  }
                .collect { response -> wallet.postValue(response.data!!) }
        }
    }
}
