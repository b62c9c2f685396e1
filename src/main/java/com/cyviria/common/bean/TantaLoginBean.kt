/*
 * Reply of the passport login calls and of the profile registration: the signed-in user.
 */
package com.cyviria.common.bean

data class TantaLoginBean(
    var userinfo: VquUserInfo = VquUserInfo()
)
