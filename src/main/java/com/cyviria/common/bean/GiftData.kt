/*
 * One reward of a sign-in day: the amount shown as "+money".
 */
package com.cyviria.common.bean

data class GiftData(
    var money: Int = 0
)
