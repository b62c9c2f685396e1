/*
 * Reply of wallet/recharge: the order to pay. url is the Alipay payment address.
 */
package com.cyviria.common.bean

data class TantaPayBean(
    var url: String = ""
)
