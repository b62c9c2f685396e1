/*
 * One skill an anchor can show on the profile, and whether it is chosen (1).
 */
package com.cyviria.module.anchor.bean

data class AnchorVquSkillSettingBean(
    var id: Int = 0,
    var name: String = "",
    var selected: Int = 0
)
