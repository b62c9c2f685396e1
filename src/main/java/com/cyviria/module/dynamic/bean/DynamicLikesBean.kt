/*
 * A page of likes of the user's posts (dynamic/record).
 */
package com.cyviria.module.dynamic.bean

data class DynamicLikesBean(
    var list: MutableList<LikeBean>? = null
)
