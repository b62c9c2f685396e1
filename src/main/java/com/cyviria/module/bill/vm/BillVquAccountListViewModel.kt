/*
 * Loads the account list into accounts and selects an account for use by its id. Each action
 * starts its own coroutine and reads a repository flow with catch, then collect.
 */
package com.cyviria.module.bill.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.bill.bean.BillVquAccountInfo
import com.cyviria.module.bill.repo.BillVquAccountListRepository
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

class BillVquAccountListViewModel(
    val repository: BillVquAccountListRepository
) : BaseViewModel() {

    val accounts = MutableLiveData<List<BillVquAccountInfo>>()
    val accountUserSuccess = MutableLiveData<Boolean>()


    fun accountList() {
        launchWithHandler {
            val result = repository.vquAccountList()

            // The failure's message is shown as the toast text.
            result.catch {
                ClipboardToastUtils.showToast(it.message?:"")
            }.collect {
                // Only the list field of the response data is published, and a null data throws
                // outside the reach of catch.
                accounts.postValue(it.data!!.list)
            }
        }
    }

    fun vquAccountUser(id: String) {
        launchWithHandler {
            val result = repository.vquAccountUse(id)

            result.catch {
                // The failure's message is shown as the toast text.
                ClipboardToastUtils.showToast(it.message?:"")
            }.collect {
                ClipboardToastUtils.showToast("使用成功")
                // accountUserSuccess only ever receives true, and a failure leaves it untouched.
                accountUserSuccess.postValue(true)
            }
        }
    }

}
