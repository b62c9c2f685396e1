/*
 * Reply of auth.UserAuth/rPAuthV2: the face-verification session the server opened, named by
 * certifyId (handed to the face-verify SDK) and bizId (sent back with it to auth.UserAuth/getResultV2).
 */
package com.cyviria.module.auth.bean

data class DescribeVerifyTokenBean(
    var certifyId: String = "",
    var bizId: String = ""
)
