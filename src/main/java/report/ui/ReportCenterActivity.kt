/*
 * Builds a two-tab report screen with a toolbar, a title indicator strip and a ViewPager2.
 * initView fills the titles first and then the fragments. Index i of titles labels index i of
 * fragments: 0 is the router fragment built with type 0, and 1 is the one built with type 1.
 * Tapping a title sets the pager's current item. ViewPagerHelper.bind makes swipes move the
 * indicator, so both controls stay on the same index.
 */
package report.ui

import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.module.report.R
import com.cyviria.module.report.vm.ReportViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import unnamed.IndicatorViews
import unnamed.ReportCenterBinding
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper

@Route(path = "/module_report/ReportCenterTantaActivity")
class ReportCenterActivity : BaseActivity<ReportCenterBinding>() {
    private val viewModel by viewModels<ReportViewModel>()
    /**
     * Parallel to fragments by index, so the two lists must always be added to in the same order
     * and count.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    override fun ReportCenterBinding.initView() {
        mBinding.tbReportCenterBar.toolbar.initToolbar(getString(R.string.report_center)) { finish() }
        setupIndicator()
        setupViewPager()
    }

    private fun setupViewPager() {
        // The same route gives both tabs, and only the int extra "type" (0 or 1) tells them apart.
        // A null or non-Fragment result from navigation() makes the cast throw.
        val fragmentMy = ARouter.getInstance().build("/module_report/ReportCenterTantaFragment")
            .withInt("type", 0)
            .navigation() as Fragment
        val fragmentOther = ARouter.getInstance().build("/module_report/ReportCenterTantaFragment")
            .withInt("type", 1)
            .navigation() as Fragment
        fragments.add(fragmentMy)
        fragments.add(fragmentOther)
        // createFragment hands back the instances built above instead of creating new ones.
        // getItemCount follows fragments.size, so the pager has exactly two pages.
        mBinding.vpReportCenterPage.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
    }

    private fun setupIndicator() {
        titles.add(getString(R.string.my_report))
        titles.add(getString(R.string.reported_by_someone))
        val commonNavigator = CommonNavigator(this)
        // getCount reads titles.size, so the strip shows as many titles as there are pages only
        // while both lists hold two entries.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val scaleTitleView = IndicatorViews.createScaleTitleView(
                    this@ReportCenterActivity, titles[index]
                )
                // The click uses the captured index, so title index 1 jumps to pager page 1.
                scaleTitleView.setOnClickListener { v: View? ->
                    mBinding.vpReportCenterPage.currentItem = index
                }
                return scaleTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return IndicatorViews.createOvalIndicator(this@ReportCenterActivity, 6)
            }
        }
        mBinding.miReportCenterIndicator.setNavigator(commonNavigator)
        // Links the indicator to the pager so that page scrolls update the highlighted title, not
        // just title taps.
        ViewPagerHelper.bind(mBinding.miReportCenterIndicator, mBinding.vpReportCenterPage)
    }

    override fun initEvent() {
    }

    override fun initData() {
    }
}
