/*
 * Reply of chat_intimate/getIntimateList: the intimacy score and grade with each chat partner.
 * ListData is also built on the client by the intimacy cache, so it has a no-argument constructor.
 */
package com.cyviria.uikit.bean

data class ChatIntimateBean(
    var list: List<ListData> = emptyList()
) {
    data class ListData(
        var user_id: Int = 0,
        var score: String = "",
        var grade: Int = 0
    )
}
