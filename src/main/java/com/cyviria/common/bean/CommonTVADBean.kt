/*
 * One item of the gift "TV" banner on the dynamic page: who sent which gift to whom, and for how
 * many seconds the item stays locked on screen (lock_time; 0 means not locked). The dynamic page
 * builds one positionally from a gift notification, so the parameter order matters.
 */
package com.cyviria.common.bean

data class CommonTVADBean(
    var add_time: Int = 0,
    var from_avatar: String = "",
    var from_nickname: String = "",
    var from_gender: Int = 0,
    var from_vip: Int = 0,
    var fromid: Int = 0,
    var gift_count: Int = 0,
    var gift_id: Int = 0,
    var gift_img: String = "",
    var gift_name: String = "",
    var id: Int = 0,
    var lock_time: Int = 0,
    var lock_total_time: Int = 0,
    var to_avatar: String = "",
    var to_nickname: String = "",
    var to_gender: Int = 0,
    var toid: Int = 0
)
