/*
 * Reply of talk.Activity/todayActivity: the award text shown after signing in.
 */
package com.cyviria.common.bean

data class SignDaySuccessData(
    var title: String = ""
)
