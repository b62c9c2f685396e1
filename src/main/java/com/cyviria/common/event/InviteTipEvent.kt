/*
 * Carries a user id and a nullable message; the message defaults to an empty string, not null.
 */
package com.cyviria.common.event

class InviteTipEvent(
    var userId: String = "0",
    var msg: String? = ""
)
