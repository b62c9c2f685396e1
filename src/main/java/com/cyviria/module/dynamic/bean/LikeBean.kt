/*
 * One like of a post: who liked it (userId, avatar, nickname) and when, which post (dynamicId,
 * its text and first picture), and isDelete = 1 when that post has since been deleted. The detail
 * screen shows the likers' heads; the like list (dynamic/record) the likes of the user's posts.
 */
package com.cyviria.module.dynamic.bean

data class LikeBean(
    var userId: Int = 0,
    var avatar: String = "",
    var nickname: String = "",
    var dynamicId: Int = 0,
    var content: String = "",
    var image: String = "",
    var isDelete: Int = 0,
    var createTime: String = ""
)
