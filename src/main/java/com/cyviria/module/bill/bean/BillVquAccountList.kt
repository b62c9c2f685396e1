/*
 * The user's withdrawal accounts (wallet/account_list).
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquAccountList(
    @SerializedName("list") val list: List<BillVquAccountInfo>
)
