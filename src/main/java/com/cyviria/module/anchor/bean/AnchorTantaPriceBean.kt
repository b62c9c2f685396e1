/*
 * The video prices an anchor may choose from, and the current one.
 */
package com.cyviria.module.anchor.bean

data class AnchorTantaPriceBean(
    var list: List<Int> = emptyList(),
    var current: Int = 0
)
