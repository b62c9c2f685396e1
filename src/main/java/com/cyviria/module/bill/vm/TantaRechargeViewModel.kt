/*
 * Loads the recharge screen's data from VquRechargeRepository: first-recharge activity, recharge
 * options, wallet index, WeChat pay type, order creation and recharge warnings. Each method starts
 * its own coroutine through launchWithHandler, collects one repository flow, and passes the
 * unwrapped data to one holder field through m. Failed requests are dropped by empty catch blocks,
 * so the field keeps its last value. Order creation is the one exception: it also updates the load
 * state and shows a toast on error.
 */
package com.cyviria.module.bill.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.bean.IndexActivityBean
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.bean.WarningBean
import com.cyviria.module.bill.bean.BillTantaWechatPayTypeData
import com.cyviria.module.bill.repo.VquRechargeRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

/**
 * 充值ViewModel
 */
class TantaRechargeViewModel(private val repository: VquRechargeRepository) : BaseViewModel() {

    /**
     * Each holder receives the result of one request. The exception is getRechargeOptionsListData,
     * which writes both rechargeOptions and selectedIndex.
     */
    val rechargeOptions = MutableLiveData<CommonVquRechargeData>()
    val wechatPayType = MutableLiveData<BillTantaWechatPayTypeData>()
    val selectedIndex = MutableLiveData<Int>()
    val walletIndex = MutableLiveData<TantaWalletBean>()
    val payResult = MutableLiveData<TantaPayBean>()
    val activityInfo = MutableLiveData<IndexActivityBean>()
    val warning = MutableLiveData<WarningBean>()

    /**
     * 获取首充活动信息
     */
    fun getFirstRechargeInfo() {
        launchWithHandler {
            repository.getFirstRechargeInfo()
                .catch { }
                .collect { result ->
                    activityInfo.postValue(result.data!!)
                }
        }
    }

    /**
     * 获取充值选项列表，并选中与selId相同的选项
     */
    fun getRechargeOptionsListData(type: Int) {
        launchWithHandler {
            repository.getRechargeOptionsListData(type)
                .catch { }
                .collect { result ->
                    val data = result.data
                    // Marks only the first option whose id equals selId. For example, ids [3, 5,
                    // 7] with selId 5 mark element 1 and set selectedIndex to 1. A null or empty
                    // list, or no match, leaves selectedIndex unwritten.
                    data.list?.takeIf { it.isNotEmpty() }?.let { list ->
                        for (i in list.indices) {
                            if (list[i].id == data.selId) {
                                list[i].selected = true
                                selectedIndex.postValue(i)
                                break
                            }
                        }
                    }
                    // The selected flag is set before the data is handed over, so the receiver
                    // sees it already marked.
                    rechargeOptions.postValue(result.data!!)
                }
        }
    }

    /**
     * 获取钱包首页数据
     */
    fun getWalletIndexData() {
        launchWithHandler {
            repository.getWalletIndexData()
                .catch { }
                .collect { result ->
                    walletIndex.postValue(result.data!!)
                }
        }
    }

    /**
     * 获取微信支付类型
     */
    fun getWechatPayType(device: Int) {
        launchWithHandler {
            repository.getWechatPayType(device)
                .catch { }
                .collect { result ->
                    wechatPayType.postValue(result.data!!)
                }
        }
    }

    /**
     * 创建充值订单
     */
    fun createRechargeOrder(payType: String, id: Int, polling: Int) {
        launchWithHandler {
            // payType, id and polling are forwarded unchanged.
            repository.createRechargeOrder(payType, id, polling)
                .catch {
                    // This catch sits upstream of onCompletion, so the error counts as handled
                    // when onCompletion runs. That means normal = true is set both here and
                    // again in onCompletion.
                    changeStateView(normal = true)
                    ClipboardToastUtils.showToast("请求支付出错，请重试")
                }
                .onStart { changeStateView(loading = true) }
                .onCompletion { changeStateView(normal = true) }
                .collect { result ->
                    payResult.postValue(result.data!!)
                }
        }
    }

    /**
     * 获取充值提醒信息，并记录是否由点击充值按钮触发
     */
    fun rechargeWarning(isClickRecharge: Boolean) {
        launchWithHandler {
            repository.rechargeWarning()
                .catch { }
                .collect { result ->
                    result.data.apply { clickRechargeBtn = isClickRecharge }
                    // The click flag is written onto the data before it is passed to warning, so
                    // the receiver can tell whether the recharge button triggered the request.
                    warning.postValue(result.data!!)
                }
        }
    }
}
