/*
 * A page of chat/call_record: the calls of the signed-in user, newest first. type 1 video, 2 voice;
 * user_id, nickname, avatar name the other party; create_time_text says when.
 */
package com.cyviria.module.message.bean

class CallRecordData(
    var list: List<ListBean> = emptyList()
) {
    class ListBean(
        var id: Int = 0,
        var user_id: String = "",
        var nickname: String = "",
        var avatar: String = "",
        var type: Int = 1,
        var create_time_text: String = ""
    )
}
