/*
 * Gson response holding VipRechargeBean plans, VIP info and privilege entries together.
 */
package com.cyviria.module.vip.bean

import com.google.gson.annotations.SerializedName

data class TantaVipInfoBean(
    @SerializedName("list")
    val list: MutableList<VipRechargeBean>,
    @SerializedName("info")
    val info: VipInfo,
    @SerializedName("privilege")
    val privilege: MutableList<VipPrivilegeBean>
)
