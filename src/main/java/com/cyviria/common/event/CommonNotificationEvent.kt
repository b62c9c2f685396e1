/*
 * Carries one optional NotificationBean, which is null when the constructor is called without it.
 */
package com.cyviria.common.event

import com.cyviria.common.bean.NotificationBean

data class CommonNotificationEvent(
    var data: NotificationBean? = null
)
