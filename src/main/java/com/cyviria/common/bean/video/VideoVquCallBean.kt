/*
 * Reply of chat/call_new (and of answering a matched call): the call's room and, for a call the
 * user starts, the called user's id, nickname and avatar.
 */
package com.cyviria.common.bean.video

class VideoVquCallBean(
    var room_id: String = "",
    var to_uid: String = "",
    var to_nickname: String = "",
    var to_avatar: String = ""
)
