/*
 * A user profile card sent in chat, parsed from the message attachment's JSON: avatar path, a
 * line of basic info, auth badges (status 1 = shown), vip ("1" = vip), signature and voice intro
 * (voice path, voice_status 1 = approved, length in seconds).
 */
package com.cyviria.uikit.bean

data class ChatInfoBean(
    var user_id: Int = 0,
    var avatar: String? = null,
    var base_info: String? = null,
    var auth: Auth = Auth(),
    var vip: String? = null,
    var sign: String? = null,
    var voice: Voice? = null
) {
    data class Auth(
        var auth_status: Int = 0,
        var real_auth_status: Int = 0
    )

    data class Voice(
        var voice: String? = null,
        var voice_status: Int = 0,
        var voice_time: Int = 0
    )
}
