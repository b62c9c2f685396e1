/*
 * One row of the blacklist (reply of user/black_list): the blocked user's id, avatar path
 * (relative to the image base URL), nickname, sign, gender (1 male, 2 female) and age.
 */
package com.cyviria.module.setting.bean

data class BlackListBean(
    var userid: String = "",
    var avatar: String = "",
    var nickname: String = "",
    var sign: String = "",
    var gender: Int = 0,
    var age: Int = 0
)
