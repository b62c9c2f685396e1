/*
 * An anchor's call settings: video calls on (1) or off (0) and the chosen price per minute.
 */
package com.cyviria.module.anchor.bean

data class AnchorTantaSettingBean(
    var videoStatus: Int = 0,
    var videoPrice: Int = 0
)
