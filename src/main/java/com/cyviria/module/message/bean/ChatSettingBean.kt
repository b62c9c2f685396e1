/*
 * Reply of chat/setting: the remark name given to the chat partner and whether they are blocked
 * (1).
 */
package com.cyviria.module.message.bean

class ChatSettingBean(
    var remark: String = "",
    var is_black: Int = 0
)
