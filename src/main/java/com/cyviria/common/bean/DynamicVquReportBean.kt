/*
 * One report reason of user/report_cate: its id, sent back as the report's cate_id, and its name.
 */
package com.cyviria.common.bean

data class DynamicVquReportBean(
    var id: Int = 0,
    var name: String = ""
)
