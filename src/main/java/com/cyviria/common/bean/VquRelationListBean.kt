/*
 * A page of a relation list (follows, fans, visitors, viewers) and the number of pages.
 */
package com.cyviria.common.bean

data class VquRelationListBean(
    var list: List<VquRelationBean> = emptyList(),
    var totalPage: Int = 0
)
