/*
 * Carries two selection positions, and either one defaults to zero when it is not given.
 */
package com.cyviria.common.event

data class GiftIndexEvent(
    var selectPosFirst: Int = 0,
    var selectPosSecond: Int = 0
)
