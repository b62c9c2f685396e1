/*
 * One page of the praise list and the number of pages.
 */
package com.cyviria.module.relation.bean

data class VquRelationPraiseListBean(
    var totalPage: Int = 0,
    var list: List<VquRelationPraiseBean> = emptyList()
)
