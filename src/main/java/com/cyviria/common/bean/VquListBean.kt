/*
 * A page of a list reply.
 */
package com.cyviria.common.bean

data class VquListBean<T>(
    var list: List<T> = emptyList()
)
