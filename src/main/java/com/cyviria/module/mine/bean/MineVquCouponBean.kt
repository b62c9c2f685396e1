/*
 * Gson model for one coupon entry; each property is filled from the JSON key named in its
 * SerializedName annotation rather than from the property name.
 */
package com.cyviria.module.mine.bean

import com.google.gson.annotations.SerializedName

data class MineVquCouponBean(
    @SerializedName("bg_img") val bgImg: String,
    @SerializedName("dis") val dis: String,
    @SerializedName("discount") val discount: String,
    @SerializedName("expire") val expire: String,
    @SerializedName("id") val id: String,
    @SerializedName("img") val img: String,
    @SerializedName("name") val name: String
)
