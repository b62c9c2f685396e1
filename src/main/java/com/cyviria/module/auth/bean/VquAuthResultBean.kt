/*
 * Reply of auth.UserAuth/getResultV2 and auth.userAuth/compareFace: status 1 when the face was
 * verified (or matches the avatar), else 0, with the server's reason.
 */
package com.cyviria.module.auth.bean

data class VquAuthResultBean(
    var status: Int = 0,
    var reason: String = ""
)
