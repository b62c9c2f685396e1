/*
 * One entry of the share sheet: its icon and title resource ids.
 */
package com.cyviria.common.bean

data class CommonVquShareBean(
    var iconId: Int = 0,
    var titleId: Int = 0
)
