/*
 * Groups one gender's candidate avatar strings with its nickname choices.
 */
package com.cyviria.module.login.bean

data class Gender(
    val avatar: List<String>,
    val nickname: List<Nickname>
)
