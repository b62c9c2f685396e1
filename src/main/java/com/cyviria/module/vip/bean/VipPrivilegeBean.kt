/*
 * One VIP privilege as vip/index lists it.
 */
package com.cyviria.module.vip.bean

import com.google.gson.annotations.SerializedName

data class VipPrivilegeBean(
    @SerializedName("name") val name: String
)
