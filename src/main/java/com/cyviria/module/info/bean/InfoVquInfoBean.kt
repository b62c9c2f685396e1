/*
 * Reply of user/getUserIndex: a user's personal page as the viewer sees it (isFollow and isBlack
 * are the viewer's relation to that user; isSelf when it is the viewer's own page).
 */
package com.cyviria.module.info.bean

data class InfoVquInfoBean(
    var userId: String = "",
    var usercode: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var gender: Int = 0,
    var city: String = "",
    var sign: String = "",
    var remark: String = "",
    var vip: Int = 0,
    var isAuth: Int = 0,
    var isRpAuth: Int = 0,
    var isFollow: Int = 0,
    var isBlack: Int = 0,
    var isSelf: Int = 0,
    var tags: List<Tag> = listOf(),
    var albums: List<Album> = listOf(),
    var gifts: List<GiftBean> = listOf()
)
