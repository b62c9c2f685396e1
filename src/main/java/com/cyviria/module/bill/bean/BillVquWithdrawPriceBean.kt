/*
 * What a withdrawal of an amount costs (wallet/withdraw_price): the fee and what reaches the
 * account.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquWithdrawPriceBean(
    @SerializedName("fee") val fee: String,
    @SerializedName("real_money") val realMoney: String
)
