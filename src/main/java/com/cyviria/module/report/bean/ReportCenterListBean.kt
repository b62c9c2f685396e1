package com.cyviria.module.report.bean

import com.google.gson.annotations.SerializedName

// 举报审核记录
data class ReportCenterListBean(
    @SerializedName("list")
    val list: List<ReportCenterBean>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("total_page")
    val totalPage: Int
)
