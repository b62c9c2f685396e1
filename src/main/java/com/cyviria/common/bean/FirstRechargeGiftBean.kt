/*
 * One gift of the first-recharge pack: name, kind (type 1 items show a count), count, value in
 * coins and image path (relative to the image base URL).
 */
package com.cyviria.common.bean

data class FirstRechargeGiftBean(
    var name: String = "",
    var type: Int = 0,
    var number: Int = 0,
    var money: Int = 0,
    var img: String = ""
)
