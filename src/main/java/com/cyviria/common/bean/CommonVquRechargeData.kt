/*
 * Reply of wallet/goods_list: the recharge options and the id of the option to preselect (selId).
 * selected is set on the client when an option is picked.
 */
package com.cyviria.common.bean

data class CommonVquRechargeData(
    var list: List<Goods> = emptyList(),
    var selId: Int = 0
) {
    data class Goods(
        var id: Int = 0,
        var selected: Boolean = false
    )
}
