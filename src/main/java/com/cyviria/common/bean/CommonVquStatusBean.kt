/*
 * Reply of user/get_adolescent_status: whether teen mode is on (is_open 1) or off (0).
 */
package com.cyviria.common.bean

data class CommonVquStatusBean(
    var is_open: Int = 0
)
