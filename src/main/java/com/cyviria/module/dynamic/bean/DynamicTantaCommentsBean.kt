/*
 * A page of comments of a post (dynamicComment/lists) and how many comments it has.
 */
package com.cyviria.module.dynamic.bean

data class DynamicTantaCommentsBean(
    var list: MutableList<DynamicTantaCommentBean> = ArrayList(),
    var total: Int = 0
)
