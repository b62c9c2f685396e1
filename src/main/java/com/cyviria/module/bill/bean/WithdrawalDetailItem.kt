/*
 * One withdrawal record: amounts in yuan, the account it went to, when, its order number and its
 * status text with the status colour as bare hex digits (e.g. "FF8800").
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class WithdrawalDetailItem(
    @SerializedName("cash_money") val cashMoney: String,
    @SerializedName("real_cash_money") val realCashMoney: String,
    @SerializedName("bank") val bank: String,
    @SerializedName("card_account") val cardAccount: String,
    @SerializedName("create_time_text") val createTimeText: String,
    @SerializedName("order_no") val orderNo: String,
    @SerializedName("status_text") val statusText: String,
    @SerializedName("status_color") val statusColor: String
)
