/*
 * Rows of the greeting templates: name and text, and three child-click buttons: make default
 * (reads "默认" on the default template), rename ("备注") and delete.
 */
package com.cyviria.module.anchor.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.anchor.bean.AnchorVquHelloTemplateBean
import unnamed.R

class AnchorVquHelloTemplateAdapter :
    BaseQuickAdapter<AnchorVquHelloTemplateBean, BaseViewHolder>(R.layout.anchor_vqu_item_hello_template) {

    init {
        addChildClickViewIds(
            R.id.tv_anchor_vqu_hello_item_default,
            R.id.tv_anchor_vqu_hello_item_mark,
            R.id.tv_anchor_vqu_hello_item_delete
        )
    }

    override fun convert(holder: BaseViewHolder, item: AnchorVquHelloTemplateBean) {
        holder.setText(R.id.tv_anchor_vqu_hello_item_name, item.name)
        holder.setText(R.id.tv_anchor_vqu_hello_item_content, item.content)
        holder.setText(R.id.tv_anchor_vqu_hello_item_default, if (item.isDefault == 1) "默认" else "设为默认")
    }
}
