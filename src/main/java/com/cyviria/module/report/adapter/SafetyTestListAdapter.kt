/*
 * Rows of the safety quiz (SafeTestActivity): the question and its two answers, yes (option 0)
 * and no (option 1); the chosen one is shown selected. The screen handles the taps on btn_yes and
 * btn_no.
 */
package com.cyviria.module.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.report.R
import com.cyviria.module.report.bean.SafetyTestListItemBean

class SafetyTestListAdapter :
    BaseQuickAdapter<SafetyTestListItemBean, BaseViewHolder>(R.layout.safe_test_list_item) {

    override fun convert(holder: BaseViewHolder, item: SafetyTestListItemBean) {
        holder.setText(R.id.tv_question, "${holder.layoutPosition + 1}. ${item.questionDesc}")
        holder.getView<android.view.View>(R.id.btn_yes).isSelected = item.optionItems[0].isSelect
        holder.getView<android.view.View>(R.id.btn_no).isSelected = item.optionItems[1].isSelect
    }
}
