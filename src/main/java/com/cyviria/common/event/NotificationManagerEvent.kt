/*
 * Carries isAddNotification as an Int, not a Boolean, and it defaults to zero.
 */
package com.cyviria.common.event

data class NotificationManagerEvent(
    var isAddNotification: Int = 0
)
