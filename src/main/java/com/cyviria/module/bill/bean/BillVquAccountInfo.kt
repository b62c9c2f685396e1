/*
 * The user's withdrawal account as wallet/account_info answers it: holder name, ID card number,
 * account number and the account types the user may choose from.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquAccountInfo(
    @SerializedName("card_name") val cardName: String?,
    @SerializedName("id_card") val idCard: String?,
    @SerializedName("card_account") val cardAccount: String?,
    @SerializedName("card_types") val cardTypes: List<TypeBean>?
)
