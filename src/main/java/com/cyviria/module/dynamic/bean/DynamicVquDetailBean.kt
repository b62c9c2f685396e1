/*
 * Reply of dynamic/detail: the post and the heads of those who liked it.
 */
package com.cyviria.module.dynamic.bean

data class DynamicVquDetailBean(
    var info: DynamicBean = DynamicBean(),
    var likeList: MutableList<LikeBean> = ArrayList()
)
