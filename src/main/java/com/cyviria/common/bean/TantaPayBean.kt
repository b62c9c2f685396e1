/*
 * Reply of wallet/recharge and vip/create_order: the order to pay. url is the Alipay payment
 * address; the other fields are what a WeChat Pay request is made of.
 */
package com.cyviria.common.bean

import com.google.gson.annotations.SerializedName

data class TantaPayBean(
    var url: String = "",
    var appid: String = "",
    var partnerid: String = "",
    var prepayid: String = "",
    @SerializedName("package") var packageValue: String = "",
    var noncestr: String = "",
    var timestamp: String = "",
    var sign: String = ""
)
