/*
 * One page of withdrawal records (wallet/cashout_record): the last page there is, and the rows.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquWithdrawalListBean(
    @SerializedName("page") val page: Int,
    @SerializedName("list") val list: List<WithdrawalDetailItem>?
)
