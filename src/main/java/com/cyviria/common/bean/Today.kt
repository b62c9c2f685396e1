/*
 * One day of the sign-in calendar: its rewards, whether it is today and whether today's reward
 * has been taken.
 */
package com.cyviria.common.bean

data class Today(
    var list: List<GiftData> = emptyList(),
    var nowDay: Boolean = false,
    var status: Boolean = false
)
