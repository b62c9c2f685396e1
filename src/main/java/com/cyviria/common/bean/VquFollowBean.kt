/*
 * Reply of a follow toggle: "add" when the user is now followed, anything else when unfollowed.
 */
package com.cyviria.common.bean

data class VquFollowBean(
    var action: String = ""
)
