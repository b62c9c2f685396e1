/*
 * Reply of matching.matching/addMatching: the match the user waits in (match_id, type).
 */
package com.cyviria.module.agora.bean

class AgoraVquMatchRecordBean(
    var match_id: String = "",
    var type: String = ""
)
