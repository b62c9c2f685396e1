/*
 * Gson data class keyed by JSON names that match its properties. Gson sets fields reflectively, so
 * an absent string key can still yield null.
 */
package com.cyviria.module.vip.bean

import com.google.gson.annotations.SerializedName

data class GifInfo(
    @SerializedName("num")
    val num: Int,
    @SerializedName("img")
    val img: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("is_show")
    val is_show: Int,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("is_reward")
    val is_reward: Int
)
