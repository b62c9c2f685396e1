/*
 * Pairs a question ID with one answer option ID, both mutable.
 */
package com.cyviria.module.report.bean

data class SafetyTestCommitItemBean(
    var qsiId: Int,//问题ID
    var qsioId: Int //问题答案ID
)
