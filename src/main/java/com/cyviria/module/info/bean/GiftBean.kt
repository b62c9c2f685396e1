/*
 * One gift of a user's gift wall: its picture and name, and how many of it the user received
 * (lit when num > 0).
 */
package com.cyviria.module.info.bean

data class GiftBean(
    var id: Int = 0,
    var name: String = "",
    var img: String = "",
    var num: Int = 0
)
