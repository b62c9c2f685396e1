/*
 * One page of wallet records (wallet/record), grouped by day: each group has its date and the
 * records of that day.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquDetailBean(
    @SerializedName("new_list") val newList: List<DateBean>?
) {
    data class DateBean(
        @SerializedName("date") val date: String,
        @SerializedName("list") val list: List<RecordBean>?
    )

    /** One record: what it was, when, the signed amount, and the other user ("" or "0" for none). */
    data class RecordBean(
        @SerializedName("title") val title: String,
        @SerializedName("time") val time: String,
        @SerializedName("money") val money: String,
        @SerializedName("trac_user_id") val tracUserId: String?
    )
}
