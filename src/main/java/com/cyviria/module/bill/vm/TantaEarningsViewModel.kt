/*
 * Runs repository flows through launchWithHandler and hands each emitted response to a private
 * FlowCollector, which stores the result in one of the view model's observable holders. Loading is
 * chained: the wallet collector stores the wallet and then calls fetchWithdrawOptions, so options
 * are requested only after a wallet response arrives. Price queries and withdrawal submissions run
 * independently. Their flow errors and wallet flow errors show a toast with the exception message,
 * while errors from the option flow are caught and ignored.
 */
package com.cyviria.module.bill.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.module.bill.bean.BillTantaWithdrawOptions
import com.cyviria.module.bill.bean.BillVquEarningData
import com.cyviria.module.bill.bean.BillVquWithdrawPriceBean
import com.cyviria.module.bill.repo.VquEarningsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

/**
 * Tanta earnings view model.
 *
 * Loads the wallet data, then the withdrawal options, and handles
 * withdrawal price queries and withdrawal requests.
 */
class TantaEarningsViewModel(val repository: VquEarningsRepository) : BaseViewModel() {

    /**
     * Filled only by WithdrawOptionsCollector, so it updates after both the wallet and options
     * requests have returned.
     */
    val earningData: MutableLiveData<BillVquEarningData> = MutableLiveData()
    val walletData: MutableLiveData<TantaWalletBean> = MutableLiveData()
    val withdrawPriceData: MutableLiveData<BillVquWithdrawPriceBean> = MutableLiveData()

    /** 1 = success, -1 = failure. */
    val withdrawStatus: MutableLiveData<Int> = MutableLiveData()

    /** Fetch the wallet index data, then the withdrawal options. */
    fun fetchWalletIndexData() {
        launchWithHandler {
            repository.vquWalletIndex()
                .catch { t -> ClipboardToastUtils.showToast(t.message ?: "") }
                .collect(WalletIndexCollector(this@TantaEarningsViewModel))
        }
    }

    /**
     * Fetch the available withdrawal options.
     * Populates [earningData].options with one [BillTantaWithdrawOptions]
     * per entry of the returned list.
     */
    fun fetchWithdrawOptions() {
        launchWithHandler {
            repository.withdraw()
                .catch { }
                .collect(WithdrawOptionsCollector(this@TantaEarningsViewModel))
        }
    }

    /**
     * Fetch the withdrawal price breakdown for the given [money] value.
     * Sets [withdrawPriceData] on success.
     */
    fun fetchWithdrawPrice(money: String) {
        launchWithHandler {
            repository.vquGetWithdrawPrice(money)
                .catch { t -> ClipboardToastUtils.showToast(t.message ?: "") }
                .collect(WithdrawPriceCollector(this@TantaEarningsViewModel))
        }
    }

    /**
     * Submit a withdrawal request for the given [money].
     * Sets [withdrawStatus] = 1 when the response data is a String, -1 otherwise.
     */
    fun submitWithdraw(money: String) {
        launchWithHandler {
            repository.vquUserWithDraw(money)
                .catch { t -> ClipboardToastUtils.showToast(t.message ?: "") }
                .collect(WithdrawResultCollector(this@TantaEarningsViewModel))
        }
    }

    private class WalletIndexCollector(private val model: TantaEarningsViewModel) : FlowCollector<BaseResponse<TantaWalletBean>> {
        override suspend fun emit(value: BaseResponse<TantaWalletBean>) {
            model.walletData.postValue(value.data!!)
            // The options request is started from inside the wallet emission, which puts the two
            // loads in order; a failed wallet flow never triggers it.
            model.fetchWithdrawOptions() // fetch withdraw options right after wallet info returned
        }
    }

    private class WithdrawOptionsCollector(private val model: TantaEarningsViewModel) : FlowCollector<BaseResponse<BillVquEarningData>> {
        override suspend fun emit(value: BaseResponse<BillVquEarningData>) {
            val options = ArrayList<BillTantaWithdrawOptions>()
            val data = value.data
            // A null or empty list leaves options empty, and the empty list is still assigned, so
            // earlier options are replaced rather than kept.
            if (data.list?.isNotEmpty() == true) {
                var index = 0
                data.list.forEach {
                    // Only the first entry can be preselected, and only when income covers its
                    // amount. For example, with list ["100","200"] and incomeMoney "150", entry 0
                    // gets true because 150 >= 100, and entry 1 gets false because its index is
                    // not 0.
                    options.add(BillTantaWithdrawOptions(it, data.incomeMoney, index == 0 && data.incomeMoney.toDouble() >= it.toInt()))
                    index++
                }
            }
            data.options = options
            model.earningData.postValue(data!!)
        }
    }

    private class WithdrawPriceCollector(private val model: TantaEarningsViewModel) : FlowCollector<BaseResponse<BillVquWithdrawPriceBean>> {
        override suspend fun emit(value: BaseResponse<BillVquWithdrawPriceBean>) {
            model.withdrawPriceData.postValue(value.data!!)
        }
    }

    private class WithdrawResultCollector(private val model: TantaEarningsViewModel) : FlowCollector<BaseResponse<Any>> {
        override suspend fun emit(value: BaseResponse<Any>) {
            // Any non-String data, including null, reports -1 without a toast. The server message
            // is shown only on the success path.
            if (value.data !is String) {
                model.withdrawStatus.postValue(-1)
            } else {
                ClipboardToastUtils.showToast(value.message)
                model.withdrawStatus.postValue(1)
            }
        }
    }
}
