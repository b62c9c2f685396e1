/*
 * Cached call state ("user_in_call"): whether the user is in a call and whether it is a voice
 * call (otherwise video).
 */
package com.cyviria.common.bean

data class UserInCallEvent(
    var isUserInCall: Boolean = false,
    var isAudio: Boolean = false
)
