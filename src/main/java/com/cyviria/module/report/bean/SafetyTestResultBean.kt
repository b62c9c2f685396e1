/*
 * Carries an exam result: the pass flag, the score and the failed questions.
 */
package com.cyviria.module.report.bean

import java.io.Serializable

data class SafetyTestResultBean(
        val isPass: Int,
        val score: Int,
        val failQuestionItemList: MutableList<SafetyTestListItemBean>
) : Serializable
