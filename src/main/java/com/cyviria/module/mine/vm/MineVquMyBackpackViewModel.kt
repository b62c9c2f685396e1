/*
 * The backpack's pages: loadCoupons fills couponList with the items of one type, useCoupon uses a
 * try card and, once the server took it, sets refreshFlag so the page reloads its list.
 */
package com.cyviria.module.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.mine.bean.MineVquCouponBean
import com.cyviria.module.mine.repo.MineVquMyBackpackRepository
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler

class MineVquMyBackpackViewModel(private val repository: MineVquMyBackpackRepository) : BaseViewModel() {

    val couponList = MutableLiveData<List<MineVquCouponBean>?>()
    val refreshFlag = MutableLiveData<Boolean>()

    fun loadCoupons(type: String) {
        launchWithHandler {
            repository.vquGetPackage(type)
                .catch {
                    ClipboardToastUtils.showToast(it.message)
                    couponList.postValue(null)
                }
                .collect { couponList.postValue(it.data) }
        }
    }

    fun useCoupon(id: String) {
        launchWithHandler {
            repository.vquUseNobleCard(id)
                .catch { ClipboardToastUtils.showToast(it.message) }
                .collect {
                    ClipboardToastUtils.showToast(it.data ?: it.message)
                    refreshFlag.postValue(true)
                }
        }
    }
}
