/*
 * Reply of user/getUserInfo: the signed-in user's own profile as the edit screen shows it.
 */
package com.cyviria.module.info.bean

data class InfoVquUserBean(
    var nickname: String = "",
    var avatar: String = "",
    var sign: String = "",
    var city: String = "",
    var tags: ArrayList<Tag> = arrayListOf(),
    var albums: List<Album> = listOf()
)
