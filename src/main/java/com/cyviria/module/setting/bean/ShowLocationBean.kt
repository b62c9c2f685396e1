/*
 * Reply of user/show_location and user/set_show_location: whether the user's city is shown on the
 * profile (1) or hidden (0).
 */
package com.cyviria.module.setting.bean

data class ShowLocationBean(
    var show_location: Int = 0
)
