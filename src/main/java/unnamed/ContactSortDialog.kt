/*
 * A centered dialog that lets the user pick a sex filter and a sort order, then reports the
 * choice. Every option view's click goes through onClick, which updates the shared sortData and
 * restyles that option group so only one option looks selected. Confirm passes sortData to the
 * listener given through setSortListener and then dismisses the dialog.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyviria.common.ui.BaseDialogFragment
import com.cyviria.module.contact.bean.ContactVquSortData

class ContactSortDialog : BaseDialogFragment<ContactSortDialogBinding>(), View.OnClickListener {

    private var sortListener: ((ContactVquSortData) -> Unit)? = null
    /**
     * Mutated in place by selectSex and selectSort. The codes used are sex 1 all, 2 man, 3 woman,
     * and sort 1 value, 2 register, matching the view ids in onClick.
     */
    private var sortData: ContactVquSortData = ContactVquSortData(1, 1)

    /**
     * Centers the window at full width and content height, and makes its background transparent so
     * only the layout's own drawables show.
     */
    override fun setupDialogWindow() {
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = this
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Touches outside the dialog do not close it, while back still cancels it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(true)
    }

    override fun ContactSortDialogBinding.initView() {

        mBinding.tvSexAll.setOnClickListener(this@ContactSortDialog)
        mBinding.tvSexMan.setOnClickListener(this@ContactSortDialog)
        mBinding.tvSexWoman.setOnClickListener(this@ContactSortDialog)

        mBinding.tvSortValue.setOnClickListener(this@ContactSortDialog)
        mBinding.tvSortRegister.setOnClickListener(this@ContactSortDialog)

        mBinding.stvConfirm.setOnClickListener(this@ContactSortDialog)
        // The close icon uses dismissAllowingStateLoss, so closing does not throw if the
        // fragment's state was already saved.
        mBinding.ivClose.setOnClickListener(this@ContactSortDialog::dismissOnCloseClick)
    }

    private fun dismissOnCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * Applies either the selected or the unselected text color and stroke background, both looked
     * up through the view's context.
     */
    private fun setSelectedStyle(tv: TextView, isSelected: Boolean) {
        if (isSelected) {
            tv.context?.resources?.getColor(ColorResources4.color_FF7AC2)?.let { tv.setTextColor(it) }
            tv.background = tv.context?.getDrawable(DrawableRes.bg_stroke_ff7ac2)
        } else {
            tv.context?.resources?.getColor(ColorResources4.color_black_273145)?.let { tv.setTextColor(it) }
            tv.background = tv.context?.getDrawable(DrawableRes.bg_gray_stroke_d3d1d7)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ViewIds.tv_sex_all -> {
                selectSex(1)
            }

            ViewIds.tv_sex_man -> {
                selectSex(2)
            }

            ViewIds.tv_sex_woman -> {
                selectSex(3)
            }

            ViewIds.tv_sort_value -> {
                selectSort(1)
            }

            ViewIds.tv_sort_register -> {
                selectSort(2)
            }

            // The listener receives the sortData object itself. With no listener set, the dialog
            // still dismisses and nothing is reported.
            ViewIds.stv_confirm -> {
                LogUtils.log("ContactVquSortData11=${sortData.sort}...${sortData.sex}")
                sortListener?.invoke(sortData)
                dismiss()
            }
        }
    }

    /**
     * Restyles all three sex options on every call so the previous selection is cleared. A code
     * outside 1 to 3 leaves none of them selected.
     */
    private fun selectSex(sex: Int) {
        sortData.sex = sex
        setSelectedStyle(mBinding.tvSexAll, sortData.sex == 1)
        setSelectedStyle(mBinding.tvSexMan, sortData.sex == 2)
        setSelectedStyle(mBinding.tvSexWoman, sortData.sex == 3)
    }

    private fun selectSort(sort: Int) {
        sortData.sort = sort
        setSelectedStyle(mBinding.tvSortValue, sortData.sort == 1)
        setSelectedStyle(mBinding.tvSortRegister, sortData.sort == 2)
    }


    fun setSortListener(listener: (ContactVquSortData) -> Unit) {
        sortListener = listener
    }
}
