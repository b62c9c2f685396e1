/*
 * Reply of the search by user code: the user found, or null.
 */
package com.cyviria.module.home.bean

import com.cyviria.common.bean.VquRelationBean

data class HomeVquUserInfo(
    var userInfo: VquRelationBean? = null
)
