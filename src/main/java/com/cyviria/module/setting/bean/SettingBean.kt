/*
 * One row of the settings list (SettingAdapter): title, tip under it, value on the right, and
 * whether it shows a toggle (with its state) or an arrow. key tells the settings screen which
 * action the row stands for.
 */
package com.cyviria.module.setting.bean

data class SettingBean(
    var key: String = "",
    var title: String = "",
    var tip: String = "",
    var right: String = "",
    var isShowCheckBox: Boolean = false,
    var isSelect: Boolean = false,
    var isShowArrow: Boolean = true
)
