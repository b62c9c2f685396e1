/*
 * Daily sign-in dialog: on load it asks its view model for today's sign-in state, fills the day
 * list and the submit button from the reply, and sends a sign-in request when submit is tapped.
 * Every emission of todayLiveData redraws the list markers, button and streak text together. Any
 * emission of signDayLiveData closes the dialog.
 */
package com.cyviria.module.mine.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.cyviria.module.mine.vm.MineSignDayViewModel
import unnamed.BindingDialogFragment
import unnamed.MineSignDayBinding
import unnamed.R
import unnamed.ResourceHelper
import unnamed.SignCalendarAdapter
import unnamed.setThrottledClickListener

class SignDayDialog : BindingDialogFragment<MineSignDayBinding, MineSignDayViewModel>() {

  val viewModel: MineSignDayViewModel by viewModels()
  private val adapter = SignCalendarAdapter()

  override fun MineSignDayBinding.initView() {
    mBinding.rvMineDialogSignDayList.adapter = adapter
    mBinding.ivMineDialogSignDayClose.setThrottledClickListener {
      dismiss()
    }
    mBinding.stvMineDialogSignDaySubmit.setThrottledClickListener {
      viewModel.signTodayActivity()
    }
  }

  override fun observeViewModel() {
    viewModel.todayLiveData.observe(this) { todayBean ->
      adapter.setList(todayBean.today)
      // todayStatus picks the button state: true shows the signed-in label "已签到" with one fill
      // colour, false shows the "签到" prompt with the other. The streak line uses todayCount, so a
      // count of 3 gives "已连续签到3天".
      if (todayBean.todayStatus) {
        mBinding.stvMineDialogSignDaySubmit.text = "已签到"
        mBinding.stvMineDialogSignDaySubmit.setSolidColor(ResourceHelper.getColor(R.color.color_548282A7))
      } else {
        mBinding.stvMineDialogSignDaySubmit.text = "签到"
        mBinding.stvMineDialogSignDaySubmit.setSolidColor(ResourceHelper.getColor(R.color.color_FA6D5F))
      }
      mBinding.tvSignDayCount.text = "已连续签到${todayBean.todayCount}天"
    }
    // Only the fact of an emission matters here; its value is ignored and the dialog closes.
    viewModel.signDayLiveData.observe(this) {
      dismiss()
    }
  }

  override fun requestData() {
    viewModel.vquTodayActivityIndex()
  }

  /**
   * Fills the whole screen with a transparent window, so only the layout's own views are drawn.
   * The single cancelable flag controls both back-press cancelling and cancelling by a touch
   * outside.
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
