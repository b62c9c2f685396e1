/*
 * Reply of user/get_bind_info: the mobile number bound to the account ("" when none).
 */
package com.cyviria.module.setting.bean

data class SettingVquBindBean(
    var mobile: String = ""
)
