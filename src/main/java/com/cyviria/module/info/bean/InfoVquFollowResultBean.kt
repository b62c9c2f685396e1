/*
 * Reply of user/follow and user/black: the relation after the toggle, 1 followed (or blocked),
 * 0 not.
 */
package com.cyviria.module.info.bean

data class InfoVquFollowResultBean(
    var status: Int = 0
)
