/*
 * Shows a two-tab screen for the follow list and the fan list, both built from the same routed
 * fragment with type 0 and type 1. setupIndicator fills the titles and binds a CommonNavigator
 * indicator to the ViewPager2. setupViewPager then creates the fragments and the adapter and
 * selects the starting tab from the routed type extra. tabTitles and fragments share index order,
 * so tab i always shows fragment i.
 */
package app.relation.ui

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.module.relation.vm.RelationViewModel
import unnamed.BaseActivity
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper
import unnamed.IndicatorViews
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import unnamed.RelationFriendBinding

@Route(path = "/module_relation/RelationFriendActivity")
class RelationFriendActivity : BaseActivity<RelationFriendBinding>() {

    /**
     * Filled by ARouter from the "type" extra, which is why it is a plain JvmField. It is used as
     * the starting page index, so 0 opens the first tab and 1 opens the second.
     */
    @JvmField
    @Autowired(name = "type")
    var pageType: Int = 0

    private val viewModel: RelationViewModel by viewModels()

    private val tabTitles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    override fun RelationFriendBinding.initView() {

        mBinding.tbRelationVquFriendBar.toolbar.initToolbar("好友") { finish() }
        // The indicator is set up before the pager has an adapter. The title click handlers only
        // touch the pager when a title is tapped.
        setupIndicator()
        setupViewPager()

    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    private fun setupIndicator() {
        tabTitles.add("关注")
        tabTitles.add("粉丝")

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // This count comes from tabTitles while the pager's count comes from fragments. Both
            // hold two entries, so the tabs and pages line up.
            override fun getCount(): Int = tabTitles.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val titleView =
                    IndicatorViews.createScaleTitleView(this@RelationFriendActivity, tabTitles[index])
                // Tapping a title moves the pager to the same index.
                titleView.setOnClickListener {
                    mBinding.vpVquRelationFriendPage.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return IndicatorViews.createOvalIndicator(this@RelationFriendActivity, 6)
            }
        }
        mBinding.miVquRelationFriendIndicator.navigator = commonNavigator
        // Links the indicator to the pager so that swiping pages and selecting titles stay in
        // step.
        ViewPagerHelper.bind(mBinding.miVquRelationFriendIndicator, mBinding.vpVquRelationFriendPage)
    }

    private fun setupViewPager() {
        // The shared fragment route reads the type extra to choose which list it shows, 0 here and
        // 1 for the fans fragment.
        val focusFragment = ARouter.getInstance()
            .build("/module_relation/RelationFriendFragment")
            .withInt("type", 0)
            .navigation() as Fragment
        val fansFragment = ARouter.getInstance()
            .build("/module_relation/RelationFriendFragment")
            .withInt("type", 1)
            .navigation() as Fragment
        fragments.add(focusFragment)
        fragments.add(fansFragment)

        mBinding.vpVquRelationFriendPage.adapter =
            object : FragmentStateAdapter(this) {
                // Returns the fragments built above by position rather than creating new ones.
                override fun createFragment(position: Int): Fragment = fragments[position]
                override fun getItemCount(): Int = fragments.size
            }
        // The pager is set to pageType only after its adapter is set, so the requested page exists
        // when it is selected.
        mBinding.vpVquRelationFriendPage.currentItem = pageType
    }

}
