/*
 * A red packet as its dialog shows it: the amount and the text after it.
 */
package com.cyviria.common.bean

data class CommonVquRedPacketBean(
    var price: String? = null,
    var company: String? = null
)
