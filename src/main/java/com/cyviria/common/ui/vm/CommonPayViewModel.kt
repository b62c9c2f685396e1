/*
 * Loads recharge data for the payment UI: each method launches a coroutine through
 * launchWithHandler, collects one repository flow and puts its data field into a LiveData
 * for observers. Failures are ignored except in recharge, which restores the normal state view and
 * shows a toast. showRechargeDialog opens a dialog instead of filling a LiveData. The methods
 * share no state and can be called in any order.
 */
package com.cyviria.common.ui.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import app.dialog.FirstRechargeGiftDialog
import app.dialog.RechargeDialog
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.bean.IndexActivityBean
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.ui.repo.CommonPayRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.showToast
import unnamed.launchWithHandler

class CommonPayViewModel: BaseViewModel() {

    private val repository = CommonPayRepository()

    //支付响应结果
    val payData = MutableLiveData<TantaPayBean>()

    //金额列表
    val rechargeData = MutableLiveData<CommonVquRechargeData>()

    /**
     * Set to 0 only by vquGoodsList when the loaded list has items; left unchanged otherwise.
     */
    val selectedIndex = MutableLiveData<Int>()

    //vqu数
    val walletData = MutableLiveData<TantaWalletBean>()

    val activityData = MutableLiveData<IndexActivityBean>()

    fun getFirstRechargeInfo(){
        launchWithHandler {
            repository.getFirstRechargeInfo()
                .catch { }
                .collect {
                    // A null data throws here, below catch, so that operator does not handle it.
                    activityData.postValue(it.data!!)
                }


        }
    }

    //支付
    fun recharge(type: String, payId: String) {
        launchWithHandler {
            repository.vquRecharge(type, payId)
                .catch {
                    changeStateView(normal = true)
                    showToast("请求支付出错，请重试")
                }
                .onStart {
                    // Loading state is shown before the request; onCompletion restores the normal
                    // state on success or failure.
                    changeStateView(loading = true)
                }
                .onCompletion {
                    changeStateView(normal = true)
                }
                .collect {
                    payData.postValue(it.data!!)
                }
        }
    }

    fun showRechargeDialog(fragmentManager: FragmentManager){
        // On the main thread, as it shows dialogs.
        viewModelScope.launch {
            repository.getFirstRechargeInfo()
                .catch {
                    RechargeDialog().show(fragmentManager,"")
                }
                .collect {
                    // A false or null isActivity both lead to the gift dialog first.
                    if(it.data.isActivity() != true){//没有首充活动
                        FirstRechargeGiftDialog().apply {
                            // Closing the gift dialog through this callback opens RechargeDialog
                            // and returns true.
                            canShowCallback = {
                                dismiss()
                                RechargeDialog().show(fragmentManager,"")
                                true
                            }
                            setGifts(it.data.list)
                            show(fragmentManager,"")
                        }

                    }else{
                        // If isActivity is true, RechargeDialog opens directly.
                        RechargeDialog().show(fragmentManager, "")
                    }
                }
        }
    }

    //加载金额
    fun vquGoodsList(type: Int) {
        launchWithHandler {
            repository.vquGoodsList(type)
                .catch { }
                .collect {
                    // With three items, item 0 is marked selected and selectedIndex becomes 0
                    // before rechargeData is set, so observers see the list with a selection. A
                    // null or empty list skips this.
                    if(it.data.list?.isNotEmpty() == true) {
                        if (it.data.list.size > 0) {
                            it.data.list[0].selected = true
                            selectedIndex.postValue(0)
                        }
                    }
                    rechargeData.postValue(it.data!!)
                }
        }
    }

    //获取vqu数
    fun vquWalletIndex() {
        launchWithHandler {
            repository.vquWalletIndex()
                .catch { }
                .collect {
                    // Each call replaces the whole wallet value.
                    walletData.postValue(it.data!!)
                }
        }
    }

}
