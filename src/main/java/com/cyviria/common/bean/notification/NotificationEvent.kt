/*
 * EventBus event wrapping a custom notification pushed by the server. Notification id 16 is a gift
 * sent to someone, whose details are in data.
 */
package com.cyviria.common.bean.notification

data class NotificationEvent(
    var customNotification: CustomNotification = CustomNotification()
) {
    data class CustomNotification(
        var id: Int = 0,
        var data: Data = Data()
    )

    data class Data(
        var from_avatar: String? = null,
        var from_nickname: String? = null,
        var gift_count: String? = null,
        var gift_img: String? = null,
        var gift_name: String? = null,
        var id: Int = 0,
        var lock_time: Int = 0,
        var to_avatar: String? = null,
        var to_nickname: String? = null,
        var toid: Int = 0
    )
}
