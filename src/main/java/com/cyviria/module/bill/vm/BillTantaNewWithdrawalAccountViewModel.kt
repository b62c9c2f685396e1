/*
 * Binds a withdrawal account: loads the current account and its choosable types, sends the SMS
 * code to the phone that confirms a phone-checked account, and saves the account. bindAccount
 * checks the fields first and answers a missing one with its message; the server's answer comes
 * back as "success" or its message. After a code is sent the code button counts down from 60s and
 * then shows the send label again.
 */
package com.cyviria.module.bill.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.bill.bean.BillVquAccountInfo
import com.cyviria.module.bill.repo.BillVquNewWithdrawalAccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ClipboardToastUtils
import unnamed.ResourceHelper
import unnamed.StringResourceIds10
import unnamed.launchWithHandler

class BillTantaNewWithdrawalAccountViewModel(
    private val repository: BillVquNewWithdrawalAccountRepository
) : BaseViewModel() {

    private val accountInfo = MutableLiveData<BillVquAccountInfo>()
    private val bindResult = MutableLiveData<String>()
    private val authCodeText = MutableLiveData<String>()

    fun accountInfoLiveData(): LiveData<BillVquAccountInfo> = accountInfo
    fun bindResultLiveData(): LiveData<String> = bindResult
    fun authCodeTextLiveData(): LiveData<String> = authCodeText

    fun loadAccountInfo(id: String, isMaster: Int) {
        launchWithHandler {
            repository.vquAccountInfo(mapOf("id" to id, "is_master" to isMaster))
                .catch { ClipboardToastUtils.showToast(it.message) }
                .collect { accountInfo.postValue(it.data) }
        }
    }

    /**
     * type 1 accounts are confirmed by phone and code; every account needs its number, the ID card
     * number and the holder's name.
     */
    fun bindAccount(
        cardAccount: String, typeId: Int, isMaster: Int, phone: String, authCode: String,
        id: String, idCard: String, realName: String, accountType: Int
    ) {
        val missing = when {
            cardAccount.isEmpty() -> "请输入账号"
            accountType == 1 && phone.length != 11 -> "请输入正确的手机号"
            accountType == 1 && authCode.isEmpty() -> "请输入验证码"
            idCard.isEmpty() -> "请输入身份证号"
            realName.isEmpty() -> "请输入真实姓名"
            else -> null
        }
        if (missing != null) {
            bindResult.value = missing
            return
        }
        val params = mapOf(
            "card_account" to cardAccount, "type" to typeId, "is_master" to isMaster,
            "mobile" to phone, "code" to authCode, "id" to id, "id_card" to idCard,
            "card_name" to realName, "account_type" to accountType
        )
        launchWithHandler {
            repository.vquAccountSave(params)
                .catch { bindResult.postValue(it.message ?: "") }
                .collect { bindResult.postValue("success") }
        }
    }

    fun sendSmsCode(mobile: String) {
        launchWithHandler {
            repository.vquSendCode(mapOf("mobile" to mobile))
                .catch { ClipboardToastUtils.showToast(it.message) }
                .collect {
                    ClipboardToastUtils.showToast("验证码已发送")
                    countDown()
                }
        }
    }

    private fun countDown() {
        viewModelScope.launch(Dispatchers.Main) {
            for (second in 60 downTo 1) {
                authCodeText.value = "${second}s"
                delay(1000)
            }
            authCodeText.value = ResourceHelper.getStringById(StringResourceIds10.login_send_auth_code)
        }
    }
}
