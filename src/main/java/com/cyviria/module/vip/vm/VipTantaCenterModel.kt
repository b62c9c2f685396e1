/*
 * Requests a VIP order and the VIP index info from the repository, each in its own
 * launchWithHandler coroutine, and passes each response's data to payResult or vipInfo through m;
 * the two calls share no state.
 */
package com.cyviria.module.vip.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.module.vip.bean.TantaVipInfoBean
import com.cyviria.module.vip.repository.VipTantaCenterRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

class VipTantaCenterModel(private val repository: VipTantaCenterRepository) : BaseViewModel() {

    val payResult = MutableLiveData<TantaPayBean>()
    val vipInfo = MutableLiveData<TantaVipInfoBean>()
    val status = MutableLiveData<Any>()

    /**
     * The catch sits above onStart and onCompletion, so it only handles errors from the repository
     * flow; an exception thrown in collect, such as a null data hitting the !! operator, skips the
     * toast.
     */
    fun createRechargeOrder(id: String, pay_type: String, type: String, vip_goods_id: String) {
        launchWithHandler {
            repository.createVipOrder(id, pay_type, type, vip_goods_id).catch {
                changeStateView(normal = true)
                showToast("请求支付出错，请重试")
            }.onStart {
                changeStateView(loading = true)
            }.onCompletion {
                changeStateView(normal = true)
            }.collect {
                payResult.postValue(it.data!!)
            }
        }
    }

    fun getVipIndexInfo() {
        launchWithHandler {
            // The empty catch drops repository errors, so vipInfo is left unchanged on failure.
            repository.getVipIndexInfo().catch { }.collect {
                vipInfo.postValue(it.data!!)
            }
        }
    }
}
