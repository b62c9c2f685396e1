/*
 * Reply of user/isAuth as the start-up and auth-centre calls parse it: the real-name (isAuth) and
 * real-person (isRpAuth) states, 1 meaning verified.
 */
package com.cyviria.common.bean

data class CommonVquAuthBean(
    var isAuth: Int = 0,
    var isRpAuth: Int = 0
)
