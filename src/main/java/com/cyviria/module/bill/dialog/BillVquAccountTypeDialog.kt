/*
 * Bottom-anchored dialog that lists account types and hands the tapped one to a callback the
 * caller supplies. Callers fill the list with setTypes and register the callback with
 * setOnTypeSelectedListener before the dialog is shown. initView gives the stored list to the
 * adapter, so types should be set before the view is built. Tapping a row calls the callback and
 * then dismisses the dialog; the cancel button only dismisses it.
 */
package com.cyviria.module.bill.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.cyviria.common.ui.BaseDialogFragment
import com.cyviria.module.bill.bean.TypeBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.DialogBillVquAccountTypeBinding
import unnamed.BaseBindingAdapter
import unnamed.R
import unnamed.setThrottledClickListener

class BillVquAccountTypeDialog : BaseDialogFragment<DialogBillVquAccountTypeBinding>() {
    /**
     * 选中回调
     */
    private var onTypeSelected: ((TypeBean) -> Unit)? = null

    /**
     * Holds the entries passed to setTypes; the adapter receives this list in initView.
     */
    private val types = mutableListOf<TypeBean>()

    private val adapter = BillVquAccountTypeAdapter()

    override fun DialogBillVquAccountTypeBinding.initView() {
        mBinding.rvVquBillAccountTypeList.adapter = adapter
        adapter.setList(types)
        mBinding.tvBillVquAccountTypeCancel.run {
            setThrottledClickListener(200L) {
                dismiss()
            }
        }
        // The row is looked up by its position, and a null item is ignored, so the dialog stays
        // open. The callback runs before dismiss.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position) ?: return@setOnItemClickListener
            onTypeSelected?.invoke(bean)
            dismiss()
        }
    }

    /**
     * Pins the window to the bottom edge at full width and content height, and removes the default
     * window background. Both touching outside and the back key follow isDialogCancelable.
     */
    override fun setupDialogWindow() {
        dialog?.window?.attributes?.let { attributes ->
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = attributes
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setCancelable(isDialogCancelable())
    }
    /**
     * 设置 监听
     */
    fun setOnTypeSelectedListener(onClick: (TypeBean) -> Unit) {
        this.onTypeSelected = onClick
    }

    /**
     * Clears before adding, so repeated calls replace the entries instead of stacking them.
     */
    fun setTypes(types: List<TypeBean>) {
        this.types.clear()
        this.types.addAll(types)
    }

    inner class BillVquAccountTypeAdapter : BaseBindingAdapter<TypeBean, BaseViewHolder>(R.layout.bill_vqu_item_account_type) {
        /**
         * Each row shows only the bank field of its TypeBean.
         */
        override fun convert(holder: BaseViewHolder, item: TypeBean) {
            holder.setText(R.id.tv_bill_vqu_account_type_alipay, item.bank)
        }
    }
}
