/*
 * Holds one exam question: its description, score, id and answer options.
 */
package com.cyviria.module.report.bean

import java.io.Serializable

data class SafetyTestListItemBean(
        val optionItems: MutableList<SafetyTestAnswerBean>,
        val qsiId: Int,
        val questionDesc: String,
        val score: Int
) : Serializable
