/*
 * Carries one chatting id, an empty string by default, and compares events by that value.
 */
package com.cyviria.common.event

data class JumpToChatEvent(
    var chattingId: String = ""
)
