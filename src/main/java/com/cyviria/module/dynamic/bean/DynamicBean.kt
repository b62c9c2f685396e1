/*
 * One post ("dynamic") as the feed, the user's own list and the detail screen show it: the author
 * (userId, avatar, nickname, gender, age, city, vip, the profile line height / occupation / weight,
 * isBeckon when the viewer has greeted them), the text, the media (pictures, or a video fileUrl
 * with its coverUrl), the counts, isLike (1 when the viewer likes it) and status (0 under review).
 */
package com.cyviria.module.dynamic.bean

data class DynamicBean(
    var id: Int = 0,
    var userId: Int = 0,
    var avatar: String = "",
    var nickname: String = "",
    var gender: Int = 0,
    var age: Int = 0,
    var city: String = "",
    var vip: Int = 0,
    var height: String? = null,
    var occupation: String? = null,
    var weight: String? = null,
    var isBeckon: Boolean = false,
    var content: String = "",
    var images: MutableList<Image> = ArrayList(),
    var fileUrl: String? = null,
    var coverUrl: String? = null,
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    var isLike: Int = 0,
    var status: Int = 0,
    var createTime: String = ""
)
