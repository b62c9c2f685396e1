package com.cyviria.module.report.bean

import java.io.Serializable

/**
 * 安全知识考试
 */
data class SafetyTestListBean(
        val desc: String,
        val passScore: Int,
        val qsId: Int,
        val questionItems: MutableList<SafetyTestListItemBean>,
        val title: String
) : Serializable
