/*
 * The user's VIP state in vip/index: the level (0 none) and until when it runs.
 */
package com.cyviria.module.vip.bean

import com.google.gson.annotations.SerializedName

data class VipInfo(
    @SerializedName("vip") val vip: Int,
    @SerializedName("vip_time") val vipTime: String
)
