/*
 * Reply of wallet/goods_list: the recharge options and the id of the option to preselect (selId).
 * selected is set on the client when an option is picked.
 */
package com.cyviria.common.bean

data class CommonVquRechargeData(
    var list: List<Goods> = emptyList(),
    var selId: Int = 0
) {
    /** One recharge goods: coin is what it buys, money its price in yuan. */
    data class Goods(
        var id: Int = 0,
        var selected: Boolean = false,
        var coin: Int = 0,
        var money: String = ""
    )
}
