/*
 * Shows an earnings screen with withdraw and exchange tabs. initView styles the balance, builds a
 * toolbar whose right action opens bill details, pushes the toolbar below the status bar, and
 * wires the two fragments to a ViewPager through the indicator. initData observes the view model:
 * each earnings value is forwarded as an UpdateVquEarningEvent, and each wallet value both fills
 * this screen's figures and is posted as an UpdateVquWalletEvent. The wallet is fetched on every
 * onResume and again whenever an UpdateExchangeSucceedEvent arrives, so each refresh reaches the
 * views and event subscribers through the same observer.
 */
package app.bill

import android.content.Context
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.cyviria.common.utils.FontsFamily
import com.cyviria.module.bill.bean.UpdateExchangeSucceedEvent
import com.cyviria.module.bill.bean.UpdateVquEarningEvent
import com.cyviria.module.bill.bean.UpdateVquWalletEvent
import com.cyviria.module.bill.fragment.BillVquExchangeFragment
import com.cyviria.module.bill.fragment.BillVquWithdrawFragment
import com.cyviria.module.bill.vm.TantaEarningsViewModel
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityEarningsBinding
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.ColorResources3
import unnamed.CurrentSession
import unnamed.IndicatorViews
import unnamed.ResourceHelper
import unnamed.StatusBarUtils
import unnamed.StringResourceIds10
import unnamed.TabFragmentAdapter
import unnamed.ViewUtils
import java.util.ArrayList

@BindEventBus
@Route(path = "/module_bill/TantaEarningsActivity")
class TantaEarningsActivity : BaseActivity<ActivityEarningsBinding>() {

    val viewModel by viewModels<TantaEarningsViewModel>()

    /**
     * Tab captions are index-aligned with fragments: index 0 is withdraw and index 1 is exchange.
     */
    private val titles = arrayOf("提现", "兑换")
    private val fragments = ArrayList<Fragment>()
    private lateinit var pagerAdapter: TabFragmentAdapter

    override fun ActivityEarningsBinding.initView() {
        val userInfo = CurrentSession.getUserInfo()
        // The recent-earnings block is shown only when user info exists and gender equals 1; a
        // null user hides it.
        ViewUtils.setVisible(mViewBinding.sclRecentEarnings, userInfo != null && userInfo.gender == 1)
        mViewBinding.tvVquBillEarningsBalanceNum.typeface = FontsFamily.tfDDinExpBold

        mViewBinding.tbTantaBillBar.toolbar.initToolbar(
            getString(StringResourceIds10.mine_my_earnings),
            getString(StringResourceIds10.vqu_bill_detail),
            bgColor = ColorResources3.transparent,
            onBackClick = {
                finish()
            },
            onRightClick = {
                ARouter.getInstance().build("/module_bill/TantaBillDetailActivity")
                    .withInt("tab_index", 1)
                    .navigation()
            })

        mViewBinding.tbTantaBillBar.tvRight.setTextColor(ResourceHelper.getColor(ColorResources3.color_333333))
        mViewBinding.tbTantaBillBar.tvRight.setSolidColor(ResourceHelper.getColor(ColorResources3.transparent))

        //toolbar沉侵处理
        val statusBarHeight = StatusBarUtils.statusBarHeight()
        (mViewBinding.tbTantaBillBar.toolbar.layoutParams as ViewGroup.MarginLayoutParams).topMargin += statusBarHeight

        fragments.add(BillVquWithdrawFragment.newInstance())
        fragments.add(BillVquExchangeFragment.newInstance(2))

        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the FragmentPagerAdapter behaviour in which pages
        // receive setUserVisibleHint calls.
        pagerAdapter = TabFragmentAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT)
        pagerAdapter.setData(fragments)

        // The indicator is built and bound before the adapter is attached to viewPager.
        initIndicator()

        mViewBinding.viewPager.adapter = pagerAdapter
    }

    override fun initListener() {

    }

    override fun initData() {
        // Each new earnings value is wrapped in a fresh event and posted on the default EventBus,
        // so any registered subscriber receives it.
        viewModel.earningData.observe(this@TantaEarningsActivity) { data ->
            val messageEvent = UpdateVquEarningEvent()
            messageEvent.mVquBillVquEarningData = data
            EventBus.getDefault().post(messageEvent)
        }
        viewModel.walletData.observe(this@TantaEarningsActivity) {
            updateWallet(it)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, for example when coming back from the bill
        // detail screen, so the balance is fetched again each time.
        viewModel.fetchWalletIndexData()
    }

    private fun updateWallet(walletBean: TantaWalletBean) {
        val messageEvent = UpdateVquWalletEvent()
        messageEvent.mTantaWalletBean = walletBean
        EventBus.getDefault().post(messageEvent)
        // The balance shows account.incomeCoinMoney; the today and seven-day fields below come
        // from todayIncome and hebdoIncome.
        mViewBinding.tvVquBillEarningsBalanceNum.text = walletBean.account.incomeCoinMoney.toString()
        // The pending-withdrawal label appears only when cash > 0. With cash 0 it is hidden and
        // keeps its old text; with cash 50, the value "50" is put into the withdrawing string.
        ViewUtils.setVisible(mViewBinding.stvWithdrawIng, walletBean.cash > 0)
        if (walletBean.cash > 0) {
            mViewBinding.stvWithdrawIng.text = getString(StringResourceIds10.common_vqu_withdrawaling, walletBean.cash.toString())
        }
        mViewBinding.tvTodayEarnings.text = walletBean.account.todayIncome.toString()
        mViewBinding.tvSevenEarnings.text = walletBean.account.hebdoIncome.toString()
    }

    private fun initIndicator() {
        val commonNavigator = CommonNavigator(this)
        // In adjust mode the tabs share the navigator's width equally.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Tapping a title selects the pager page with the same index.
                val clipPagerTitleView = IndicatorViews.createScaleTitleView(context, titles[index])
                clipPagerTitleView.setOnClickListener {
                    mViewBinding.viewPager.currentItem = index
                }
                return clipPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return IndicatorViews.createOvalIndicator(context, 10)
            }
        }
        mViewBinding.magicIndicator.navigator = commonNavigator
        // The ViewPager version of the binding helper is used because this screen's pager is a
        // ViewPager.
        ViewPagerHelper.bind(mViewBinding.magicIndicator, mViewBinding.viewPager)
    }

    /**
     * Runs on the main thread. The new fetch ends in the walletData observer, which refreshes the
     * balance and posts a new wallet event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateExchangeSucceedEvent(messageEvent: UpdateExchangeSucceedEvent) {
        //兑换成功更新金额
        viewModel.fetchWalletIndexData()
    }
}
