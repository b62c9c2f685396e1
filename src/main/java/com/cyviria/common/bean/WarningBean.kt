/*
 * Reply of the recharge warning call. clickRechargeBtn is set on the client: whether the recharge
 * button asked for it.
 */
package com.cyviria.common.bean

data class WarningBean(
    var clickRechargeBtn: Boolean = false
)
