/*
 * One gift cell of the gift panel: image path (relative to the image base URL), name, price, how
 * many the user holds (num; hidden when 0) and an optional corner label (sign).
 */
package com.cyviria.common.bean.gift

data class DialogGiftBean(
    var img: String = "",
    var name: String = "",
    var price: Int = 0,
    var num: Int = 0,
    var sign: String? = null
)
