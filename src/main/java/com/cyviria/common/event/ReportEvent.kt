/*
 * Carries a user id that defaults to "0"; two instances are equal only if they are the same
 * object.
 */
package com.cyviria.common.event

class ReportEvent(
    var userId: String = "0"
)
