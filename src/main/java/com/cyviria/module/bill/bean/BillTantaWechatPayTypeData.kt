/*
 * Which WeChat payment way the server wants (wallet/wechat_pay_type): the pay type to send with a
 * recharge order.
 */
package com.cyviria.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillTantaWechatPayTypeData(
    @SerializedName("pay_type") val payType: String
)
