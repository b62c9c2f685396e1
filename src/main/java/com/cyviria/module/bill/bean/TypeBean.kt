/*
 * One withdrawal account type (e.g. Alipay, bank card): its type id, the name shown and the icon
 * path on the image host.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class TypeBean(
    @SerializedName("type") val type: Int,
    @SerializedName("bank") val bank: String,
    @SerializedName("icon") val icon: String
)
