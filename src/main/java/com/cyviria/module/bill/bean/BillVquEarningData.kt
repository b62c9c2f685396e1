/*
 * The withdrawal page's data (wallet/withdraw): the amounts one may withdraw, the income that can
 * be withdrawn, and the options the view model builds from both.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquEarningData(
    @SerializedName("list") val list: List<String>?,
    @SerializedName("income_money") val incomeMoney: String,
    @SerializedName("has_account") val hasAccount: Int,
    @SerializedName("account") val account: String?
) {
    var options: List<BillTantaWithdrawOptions> = emptyList()
}
