/*
 * A page of posts (dynamic/lists, user/dynamic_list) and how many pages there are.
 */
package com.cyviria.module.dynamic.bean

data class DynamicVquBean(
    var list: MutableList<DynamicBean> = ArrayList(),
    var totalPage: Int = 0
)
