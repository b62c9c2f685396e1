/*
 * Reply of talk.Activity/todayActivityIndex: the days signed in a row, the calendar days and
 * whether the user has signed in today.
 */
package com.cyviria.common.bean

data class TodayBean(
    var todayCount: Int = 0,
    var today: List<Today> = emptyList(),
    var todayStatus: Boolean = false
)
