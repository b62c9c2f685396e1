/*
 * One comment of a post: its author (userId, avatar, nickname, isVip), text and time, and, when it
 * answers another comment, the nickname and user id of that comment's author.
 */
package com.cyviria.module.dynamic.bean

data class DynamicTantaCommentBean(
    var id: Int = 0,
    var userId: Int = 0,
    var avatar: String = "",
    var nickname: String = "",
    var isVip: Int = 0,
    var content: String = "",
    var commentNickname: String? = null,
    var commentUserId: Int = 0,
    var createTime: String = ""
)
