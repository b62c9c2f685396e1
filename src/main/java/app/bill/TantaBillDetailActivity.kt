/*
 * Shows a three-page bill detail screen: two detail fragments opened with type 1 and type 2 and a
 * withdrawal list fragment, paged by a ViewPager2 under a tab indicator. The toolbar's right
 * action opens a year-month picker. Picking a month posts a BillVquTimeSelectEvent on EventBus
 * carrying the current page number and a "year-month" string. initView builds the titles, page
 * callback, pages and picker in that order. The callback hides the picker action on the withdrawal
 * page and is unregistered in onDestroy.
 */
package app.bill

import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.cyviria.module.bill.bean.BillVquTimeSelectEvent
import com.cyviria.module.bill.vm.TantaRechargeViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date
import unnamed.BillVquActivityBillDetailBinding
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ColorResources3
import unnamed.DrawableIds9
import unnamed.IndicatorViews
import unnamed.R
import unnamed.ResourceHelper
import unnamed.StringResourceIds10
import unnamed.BaseActivity
import unnamed.dpToPx
import unnamed.hide
import unnamed.show

@Route(path = "/module_bill/TantaBillDetailActivity")
class TantaBillDetailActivity : BaseActivity<BillVquActivityBillDetailBinding>() {
    /**
     * Filled from the route's "tab_index" extra when injection runs. initFragments uses it as the
     * starting page, so 0 means the first (diamond) page.
     */
    @Autowired(name = "tab_index")
    @JvmField
    var tabIndex = 0

    private val viewModel: TantaRechargeViewModel by viewModels()

    /**
     * Assigned in initDatePicker. The toolbar's right listener reads it only on a click, after
     * initView has finished, so it is initialised by then.
     */
    private lateinit var mDatePicker: TimePickerView

    /**
     * tabTitles and fragments are parallel: index i of one labels or supplies page i. Both are
     * filled only once during initView, so calling the init methods again would duplicate entries.
     */
    private val tabTitles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    override fun BillVquActivityBillDetailBinding.initView() {
        mBinding.tbTantaBillBar.toolbar.initToolbar(getString(StringResourceIds10.vqu_bill_detail),
            getString(StringResourceIds10.vqu_bill_selector),
            onBackClick = { finish() },
            onRightClick = { mDatePicker.show() })
        initTabIndicator()
        registerPageChangeListener()
        initFragments()
        initDatePicker()
    }

    override fun onDestroy() {
        mBinding.vpVquBillDetailPage.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    override fun onPreInit() {

    }

    override fun onPostInit() {

    }

    private fun initDatePicker() {
        //时间选择器
        val selectedDate = Calendar.getInstance()
        // Re-sets year, month and day to their current values, so the calendar still holds now. It
        // serves as both the upper bound of the range and the preselected date.
        selectedDate.set(
            selectedDate.get(Calendar.YEAR),
            selectedDate.get(Calendar.MONTH),
            selectedDate.get(Calendar.DATE)
        )

        val startDate: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 here is February.
        startDate.set(1940, 1, 1)

        mDatePicker = TimePickerBuilder(
            this,
            object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) { //选中事件回调
                    val calendar = Calendar.getInstance()
                    calendar.setTime(date)
                     // MONTH is zero-based, so January (0) becomes 1. The string is not
                     // zero-padded, e.g. year then "-1" rather than "-01".
                     val month: Int = calendar.get(Calendar.MONTH) + 1
                    val dateStr = "" + calendar.get(Calendar.YEAR) + "-" + month
                    // currentItem + 1 gives 1 for the diamond page, 2 for earnings and 3 for
                    // withdrawal. The first two match the type values passed to the detail
                    // fragments.
                    EventBus.getDefault()
                        .post(
                            BillVquTimeSelectEvent(
                                mBinding.vpVquBillDetailPage.currentItem + 1,
                                dateStr.toString()
                            )
                        )
                }
            })
            .setBgColor(android.R.color.transparent) //滚轮背景颜色

            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setTitleBgColor(android.R.color.transparent) //标题背景颜色
            .setSubmitColor(ResourceHelper.getColor(ColorResources3.color_273145)) //确定按钮文字颜色
            .setCancelColor(ResourceHelper.getColor(ColorResources3.color_A3AABE)) //取消按钮文字颜色
            .setTextColorCenter(ResourceHelper.getColor(ColorResources3.color_273145))
            .setTextColorOut(ResourceHelper.getColor(ColorResources3.color_273145))
            .setRangDate(startDate, selectedDate)
            .build()
        // The container background can only be replaced after build(), because the builder creates
        // the dialog layout.
        val mDialogView = mDatePicker.dialogContainerLayout
        mDialogView.setBackgroundResource(DrawableIds9.shape_bg_picker_view) // 此处更换自定义背景
        // Opens the wheel on the current year and month.
        mDatePicker.setDate(selectedDate)

    }
    /**
     * Kept as one instance so the same object that is registered is the one removed in onDestroy.
     */
    private val pageChangeListener = TabPageChangeListener()
    private fun registerPageChangeListener(){
        mBinding.vpVquBillDetailPage.registerOnPageChangeCallback(pageChangeListener)
    }

    private fun initFragments() {
        // navigation() returns the routed object, which is cast with as. A route that does not
        // resolve to a Fragment throws ClassCastException here.
        val diamond = ARouter.getInstance().build("/module_bill/BillTantaDetailFragment")
            .withInt("type", 1).navigation() as Fragment
        val earn = ARouter.getInstance().build("/module_bill/BillTantaDetailFragment")
            .withInt("type", 2).navigation() as Fragment
        val withDraw = ARouter.getInstance().build("/module_bill/BillTantaWithdrawalListFragment")
            .navigation() as Fragment
        fragments.add(diamond)
        fragments.add(earn)
        fragments.add(withDraw)

        // Pages are served from the prebuilt list. The position is the list index, so the page
        // order is diamond, earnings, withdrawal.
        mBinding.vpVquBillDetailPage.adapter = object : FragmentStateAdapter(this@TantaBillDetailActivity){
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // ViewPager2 clamps the index to the adapter's range. An out-of-range tabIndex therefore
        // lands on the first or last page.
        mBinding.vpVquBillDetailPage.setCurrentItem(tabIndex)
    }

    private fun initTabIndicator() {
        tabTitles.add(getString(StringResourceIds10.vqu_bill_tab_diamond))
        tabTitles.add(getString(StringResourceIds10.vqu_bill_tab_earnings))
        tabTitles.add(getString(StringResourceIds10.vqu_bill_tab_withdrawal))


        val commonNavigator = CommonNavigator(this)
        commonNavigator.setMiddle(true)
        commonNavigator.setIsWrapPagerIndicator(true)
        commonNavigator.setAdjustMode(true)
        commonNavigator.spacePx =  dpToPx(28f)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                // Supplies the shared indicator style used for the bar under the selected title.
                return IndicatorViews.createOvalIndicator(context,8)
            }

            override fun getTitleView(
                context: Context?,
                index: Int
            ): IPagerTitleView {
                val colorTitleView: SimplePagerTitleView =
                    IndicatorViews.createColorTitleView(context, tabTitles.get(index))
                // The captured index ties each title to its page. Tapping the title moves the
                // pager, and the bound indicator follows.
                colorTitleView.setOnClickListener( object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        mBinding.vpVquBillDetailPage.setCurrentItem(index)
                    }

                })
                return colorTitleView
            }
        }
        mBinding.miVquBillDetailIndicator.navigator = commonNavigator
        // Binds the indicator to the pager so swipes also move the indicator.
        ViewPagerHelper.bind(mBinding.miVquBillDetailIndicator,mBinding.vpVquBillDetailPage)
    }

    inner class TabPageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // the date selector does not apply to the withdrawal tab
            if (position == 2){
                mBinding.tbTantaBillBar.toolbar.findViewById<View>(R.id.tv_right)?.hide()
            }else{
                mBinding.tbTantaBillBar.toolbar.findViewById<View>(R.id.tv_right)?.show()
            }
        }
    }
}
