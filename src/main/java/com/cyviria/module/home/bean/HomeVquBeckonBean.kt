/*
 * Reply of a greeting (beckon): how many users it reached.
 */
package com.cyviria.module.home.bean

data class HomeVquBeckonBean(
    var count: Int = 0
)
