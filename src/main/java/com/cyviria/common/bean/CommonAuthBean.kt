/*
 * Reply of user/isAuth as the setting, dynamic and info modules parse it: the real-name (isAuth)
 * and real-person (isRpAuth) states, 1 meaning verified.
 */
package com.cyviria.common.bean

data class CommonAuthBean(
    var isAuth: Int = 0,
    var isRpAuth: Int = 0
)
