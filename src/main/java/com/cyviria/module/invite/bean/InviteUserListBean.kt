/*
 * Holds one page of invited users plus paging counts, and Gson maps the total_page key onto
 * totalPage.
 */
package com.cyviria.module.invite.bean

import com.google.gson.annotations.SerializedName

data class InviteUserListBean(
    @SerializedName("list")
    val list: List<InviteUserBean>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("total_page")
    val totalPage: Int
)
