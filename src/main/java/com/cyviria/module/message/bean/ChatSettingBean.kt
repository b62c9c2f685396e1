/*
 * Reply of chat/setting: the chat partner's nickname and avatar, the remark name given to them
 * and whether they are blocked (1).
 */
package com.cyviria.module.message.bean

class ChatSettingBean(
    var nickname: String = "",
    var avatar: String = "",
    var remark: String = "",
    var is_black: Int = 0
)
