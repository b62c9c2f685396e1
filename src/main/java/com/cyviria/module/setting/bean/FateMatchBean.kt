/*
 * Reply of user/get_fate_match: whether the user takes part in fate matching (1) or not (0).
 */
package com.cyviria.module.setting.bean

data class FateMatchBean(
    var fate_match: Int = 0
)
