/*
 * Carries a user id that defaults to "0"; as a plain class, two instances are equal only if they
 * are the same object.
 */
package com.cyviria.common.event

class InviteNoBalanceEvent(
    var userId: String = "0"
)
