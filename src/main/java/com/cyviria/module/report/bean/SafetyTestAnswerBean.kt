/*
 * One safety-test answer option; isSelect is mutable and starts false.
 */
package com.cyviria.module.report.bean

import java.io.Serializable

data class SafetyTestAnswerBean(
    val isRight: Int,
    val optionLabel: String,
    val qsioId: Int,
    val score: Int,
    var isSelect: Boolean = false
) : Serializable
