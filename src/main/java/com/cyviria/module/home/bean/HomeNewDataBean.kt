/*
 * One page of the home lists (online users, new recommended users) and the number of pages.
 */
package com.cyviria.module.home.bean

import com.cyviria.common.bean.VquRelationBean

data class HomeNewDataBean(
    var list: List<VquRelationBean> = emptyList(),
    var totalPage: Int = 0
)
