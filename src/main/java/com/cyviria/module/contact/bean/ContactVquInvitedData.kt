/*
 * One user the signed-in user invited: id, user code, nickname, avatar and the date the invite
 * was bound.
 */
package com.cyviria.module.contact.bean

data class ContactVquInvitedData(
    var id: String? = null,
    var usercode: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var add_time: String = ""
)
