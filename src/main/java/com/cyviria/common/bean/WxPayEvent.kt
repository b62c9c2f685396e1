/*
 * EventBus event carrying the extData tag of a successful WeChat payment (null when it had none).
 */
package com.cyviria.common.bean

data class WxPayEvent(
    var extData: String? = null
)
