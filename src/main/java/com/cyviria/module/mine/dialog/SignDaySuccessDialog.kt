/*
 * Result dialog for a successful sign-in that shows the award title from a SignDaySuccessData
 * supplied by the caller. setSuccessData only stores the data, and initView copies the title into
 * the award text. The data must therefore be set before the view is built, or the text stays as
 * the layout defines it.
 */
package com.cyviria.module.mine.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.cyviria.common.bean.SignDaySuccessData
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.mine.vm.MineSignDayViewModel
import unnamed.BindingDialogFragment
import unnamed.MineSignDaySuccessBinding
import unnamed.setThrottledClickListener

class SignDaySuccessDialog : BindingDialogFragment<MineSignDaySuccessBinding, MineSignDayViewModel>() {

  private var successData: SignDaySuccessData? = null
  private val viewModel: MineSignDayViewModel by viewModels()

  override fun MineSignDaySuccessBinding.initView() {
    mBinding.tvMineDialogSignDayAward.typeface = FontsFamily.tfDDinExpBold
    successData?.let {
      mBinding.tvMineDialogSignDayAward.text = it.title
    }
    mBinding.ivMineDialogSignDayClose.setThrottledClickListener {
      dismiss()
    }
  }

  fun setSuccessData(data: SignDaySuccessData) {
    successData = data
  }

  override fun observeViewModel() {
  }

  override fun requestData() {
  }

  /**
   * Uses the same full-screen transparent window as the sign-day dialog, with the cancelable flag
   * governing both ways of cancelling.
   */
  override fun setupDialogWindow() {
    val attributes = dialog?.window?.attributes?.apply {
      gravity = Gravity.CENTER
      width = ViewGroup.LayoutParams.MATCH_PARENT
      height = ViewGroup.LayoutParams.MATCH_PARENT
    }
    dialog?.window?.attributes = attributes
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog?.setCanceledOnTouchOutside(isDialogCancelable())
    dialog?.setCancelable(isDialogCancelable())
  }
}
