/*
 * Builds a two-tab backpack screen: initView sets the toolbar title and back action, then
 * initIndicator fills the tab titles and navigator, and initFragments creates the pages and the
 * ViewPager2 adapter. The titles and fragments lists are index-aligned, so index 0 is the coupon
 * tab and page and index 1 the try-card tab and page. ViewPagerHelper links the indicator and
 * pager, so swiping moves the tab highlight and tapping a title moves the pager.
 */
package app.mine

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.cyviria.module.mine.vm.MineVquMyBackpackViewModel
import unnamed.ActivityBackpackBinding
import unnamed.BaseActivity
import unnamed.ColorResources7
import unnamed.ResourceHelper
import unnamed.StringResourceIds11
import unnamed.dpToPx

/**
 * 我的-背包
 */
@Route(path = "/lib_mine/MineVquMyBackpackActivity")
class BackpackActivity : BaseActivity<ActivityBackpackBinding>() {

    private val vm by viewModels<MineVquMyBackpackViewModel>()

    /**
     * Tab captions, in the same order as fragments; the navigator's count comes from this list's
     * size.
     */
    private val titles = mutableListOf<String>()

    /**
     * Page instances are created once and handed out as they are, so createFragment returns the
     * same object for a position each time.
     */
    private val fragments = mutableListOf<Fragment>()

    override fun initData() {

    }

    override fun ActivityBackpackBinding.initView() {
        mViewBinding.tbMineVquMyBackpackBar.toolbar.initToolbar(getString(StringResourceIds11.mine_vqu_menu_backpack)) {
            finish()
        }
        initIndicator()
        initFragments()
    }

    private fun initFragments() {
        // The route result is cast to Fragment; a null or non-Fragment result makes the cast
        // throw. This page gets the int extra type = 1, and the try-card page below gets 2.
        val couponFragment = ARouter.getInstance().build("/lib_mine/MineVquCouponFragment")
            .withInt("type", 1)
            .navigation() as Fragment
        val tryCardFragment = ARouter.getInstance().build("/lib_mine/MineVquTryCardFragment")
            .withInt("type", 2)
            .navigation() as Fragment
        fragments.add(couponFragment)
        fragments.add(tryCardFragment)
        // FragmentStateAdapter(this) ties page lifecycles to this activity; the item count follows
        // the fragments list, which holds 2 entries.
        mViewBinding.vpMineVquMyBackpackPage.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
    }

    override fun initListener() {

    }

    private fun initIndicator() {
        titles.add(getString(StringResourceIds11.mine_vqu_coupon))
        titles.add(getString(StringResourceIds11.mine_vqu_try_card))
        val commonNavigator = CommonNavigator(this)
        // Centres the tabs, sizes the indicator to wrap each title, and puts 28dp (converted to
        // pixels for this context) between titles.
        commonNavigator.setMiddle(true)
        commonNavigator.setIsWrapPagerIndicator(true)
        commonNavigator.setSpacePx(dpToPx(28f))
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = ColorTransitionPagerTitleView(context)
                // Each title is 14sp text that shifts between the normal and selected colours as
                // the selection changes.
                titleView.text = titles[index]
                titleView.textSize = 14f
                titleView.normalColor = ResourceHelper.getColor(ColorResources7.color_A3AABE)
                titleView.selectedColor = ResourceHelper.getColor(ColorResources7.color_273145)
                titleView.setOnClickListener {
                    // Tapping a title selects the pager page with the same index, which relies on
                    // titles and fragments staying aligned.
                    mViewBinding.vpMineVquMyBackpackPage.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // In MODE_EXACTLY the line has a fixed width: 10dp wide and 3dp tall, with a 1.5dp
                // corner radius (half the height, so the ends are fully rounded), and it is raised
                // 6dp by yOffset.
                indicator.roundRadius = dpToPx(1.5f).toFloat()
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = dpToPx(10f).toFloat()
                indicator.lineHeight = dpToPx(3f).toFloat()
                indicator.yOffset = dpToPx(6f).toFloat()
                val startColor = ResourceHelper.getColor(ColorResources7.color_BFB6FF)
                val endColor = ResourceHelper.getColor(ColorResources7.color_7C69FE)
                // Two colours, read from resources, are passed to the indicator.
                indicator.setColors(startColor, endColor)
                return indicator
            }
        }
        mViewBinding.miMineVquMyBackpackIndicator.navigator = commonNavigator
        // The ViewPager2 variant of the binding helper is used here because the pager is a
        // ViewPager2.
        ViewPagerHelper.bind(mViewBinding.miMineVquMyBackpackIndicator, mViewBinding.vpMineVquMyBackpackPage)
    }
}
