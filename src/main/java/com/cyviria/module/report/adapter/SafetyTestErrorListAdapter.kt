/*
 * The questions answered wrongly, on the safety quiz result (SafeTestResultActivity): each with
 * the right answer.
 */
package com.cyviria.module.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.report.R
import com.cyviria.module.report.bean.SafetyTestListItemBean

class SafetyTestErrorListAdapter :
    BaseQuickAdapter<SafetyTestListItemBean, BaseViewHolder>(R.layout.safe_test_error_list_item) {

    override fun convert(holder: BaseViewHolder, item: SafetyTestListItemBean) {
        holder.setText(R.id.tv_question, item.questionDesc)
        val right = item.optionItems.firstOrNull { it.isRight == 1 }?.optionLabel ?: ""
        holder.setText(R.id.tv_answer, "正确答案：$right")
    }
}
