/*
 * Exchanges an amount for coins through the repository and shows a success or error toast. After a
 * successful exchange, it reloads the withdraw data, so earnings holds the refreshed figures. Both
 * calls start their own coroutine through launchWithHandler and read a repository flow with catch,
 * then collect.
 */
package com.cyviria.module.bill.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.bill.bean.BillVquEarningData
import com.cyviria.module.bill.repo.BillVquExchangeDiamondRepository
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.StringResourceIds10
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

class BillTantaExchangeDiamondViewModel(
    val repository: BillVquExchangeDiamondRepository
) : BaseViewModel() {

    val earnings = MutableLiveData<BillVquEarningData>()

    fun vquChangeCoin(money: Int) {
        launchWithHandler {
            val result = repository.vquChangeCoin(money)

            result.catch {
                ClipboardToastUtils.showToast(StringResourceIds10.vqu_bill_exchange_error)
            }.collect {
                ClipboardToastUtils.showToast(StringResourceIds10.vqu_bill_exchange_success)
                // The reload runs only inside collect, so it happens once for each successful
                // emission and never after an error.
                vquWithdraw()
            }
        }
    }

    fun vquWithdraw() {
        launchWithHandler {
            val result = repository.vquWithdraw()

            // The failure's message is shown as the toast text.
            result.catch {
                ClipboardToastUtils.showToast(it.message?:"")
            }.collect {
                // The data is asserted non-null; catch only covers upstream failures, so a null
                // here throws past it.
                earnings.postValue(it.data!!)
            }
        }
    }
}
