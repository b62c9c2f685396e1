/*
 * One profile tag: color holds the fill and text colours as two hex values, "fill,text";
 * isSelect marks it picked on the tag screen. Serializable, as the tag screen returns the picked
 * list as the "userTag" extra.
 */
package com.cyviria.module.info.bean

import java.io.Serializable

data class Tag(
    var id: Int = 0,
    var name: String = "",
    var color: String = "F5F5F5,222222",
    var isSelect: Boolean = false
) : Serializable
