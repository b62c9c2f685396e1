/*
 * Holds one report-review record, plus two mutable Boolean flags, showDetailTxt and
 * canCheckDetail, that can change after construction.
 */
package com.cyviria.module.report.bean

data class ReportCenterBean(
    val nickname: String,
    val usercode: String,
    val user_id: Int,
    val id: Int,
    val images: String,
    val create_time: String,
    val status: Int,
    val apply_cancel: Int,
    val cate_name: String,
    val content: String,
    val handle: String,
    var showDetailTxt: Boolean,
    var canCheckDetail: Boolean,
)
