/*
 * Carries one required, non-null DynamicLikeBean, and equality between events compares that bean.
 */
package com.cyviria.common.event

import com.cyviria.common.bean.DynamicLikeBean

data class DynamicLikeEvent(
    var data: DynamicLikeBean
)
