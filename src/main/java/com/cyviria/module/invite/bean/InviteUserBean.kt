/*
 * Describes one invited user, and each @SerializedName fixes its JSON key, so Gson still parses a
 * renamed property. All fields, including add_time and images, arrive as strings.
 */
package com.cyviria.module.invite.bean

import com.google.gson.annotations.SerializedName

data class InviteUserBean(
    @SerializedName("usercode")
    val usercode: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("add_time")
    val add_time: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("bind_status")
    val bind_status: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("images")
    val images: String
)
