/*
 * One praise of the signed-in user's content: who praised it, when, and the content (type 0 and 2
 * a video at fileUrl, 1 a picture at coverUrl; both relative to the image base URL).
 */
package com.cyviria.module.relation.bean

data class VquRelationPraiseBean(
    var fromUserId: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var type: Int = 0,
    var fileUrl: String? = null,
    var coverUrl: String? = null,
    var addTime: String = ""
)
