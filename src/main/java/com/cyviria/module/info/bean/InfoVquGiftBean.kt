/*
 * Reply of user/gift_list: the user whose gift wall it is, how many gifts they have lit out of all
 * gifts, and the whole wall.
 */
package com.cyviria.module.info.bean

data class InfoVquGiftBean(
    var nickname: String = "",
    var avatar: String = "",
    var userGiftTotal: Int = 0,
    var giftTotal: Int = 0,
    var allList: List<GiftBean> = listOf()
)
