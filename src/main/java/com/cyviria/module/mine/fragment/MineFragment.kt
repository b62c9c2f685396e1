/*
 * The main screen's mine page: the user's name, id and VIP state, the coin and income figures of
 * the wallet, and the ways into the wallet area: income opens the earnings screen, coins the
 * recharge sheet, the VIP row the VIP centre, the sign-in row the daily sign-in dialog, and the
 * menu the backpack and the bills. The avatar opens the user's own personal page, "edit info"
 * the profile edit screen, as does "improve data". The follow, fan, visitor and track figures
 * (with a badge of the new ones) open those relation lists, and the menu also leads to invitations,
 * contacts (handed the user's web page address), praise and greeting templates; the second menu to
 * the report centre, the safety quiz and the verification centre. The sign-in strip shows the
 * week's days as the sign-in dialog loads them, the VIP row the VIP end date while VIP lasts. It
 * reloads the user, the wallet and the sign-in days each time it shows, and after a sign-in (the
 * SignDaySuccessData the sign-in posts) shows the reward and reloads the wallet and the days.
 */
package com.cyviria.module.mine.fragment

import android.content.Intent
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.common.bean.SignDaySuccessData
import com.cyviria.common.ui.vm.CommonPayViewModel
import com.cyviria.module.mine.dialog.SignDayDialog
import com.cyviria.module.mine.dialog.SignDaySuccessDialog
import com.cyviria.module.mine.vm.MineSignDayViewModel
import com.cyviria.module.mine.vm.MineViewModel
import info.ui.AvatarEditActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BindEventBus
import unnamed.BaseBindingFragment
import unnamed.CurrentSession
import unnamed.DrawableIds10
import unnamed.ImageUrlConfig
import unnamed.MineFragmentBinding
import unnamed.R
import unnamed.SignCalendarAdapter
import unnamed.StringResourceIds10
import unnamed.setThrottledClickListener

@BindEventBus
@Route(path = "/lib_mine/MineFragment")
class MineFragment : BaseBindingFragment<MineFragmentBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModels()
    private val payViewModel: CommonPayViewModel by viewModels()
    private val signViewModel: MineSignDayViewModel by viewModels()
    private val menuAdapter = MenuAdapter()
    private val userMenuAdapter = MenuAdapter()
    private val signAdapter = SignCalendarAdapter()

    override fun MineFragmentBinding.initView() {
        clIncomeView.setThrottledClickListener { open("/module_bill/TantaEarningsActivity") }
        clCoinView.setThrottledClickListener { payViewModel.showRechargeDialog(childFragmentManager) }
        clMineVquVipParent.setThrottledClickListener { open("/module_vip/VipTantaCenterActivity") }
        clSignParent.setThrottledClickListener { SignDayDialog().show(childFragmentManager, "") }
        clMineFocusView.setThrottledClickListener { openRelation("/module_relation/RelationFriendActivity", 0, "") }
        clMineFansView.setThrottledClickListener { openRelation("/module_relation/RelationFriendActivity", 1, "") }
        clMineVquVisitorParent.setThrottledClickListener { openRelation("/module_relation/RelationActivity", 2, "谁看过我") }
        clMineTrackView.setThrottledClickListener { openRelation("/module_relation/RelationActivity", 3, "我的足迹") }
        ivAvatar.setThrottledClickListener {
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", CurrentSession.getUserInfo()?.userId?.toIntOrNull() ?: 0)
                .navigation()
        }
        tvMineToEditInfo.setThrottledClickListener { startActivity(Intent(requireContext(), AvatarEditActivity::class.java)) }
        ivMineVquUserImproveData.setThrottledClickListener { startActivity(Intent(requireContext(), AvatarEditActivity::class.java)) }
        rvMineVquMineSignDay.adapter = signAdapter
        rvMenuList.layoutManager = LinearLayoutManager(requireContext())
        rvMenuList.adapter = menuAdapter
        menuAdapter.setList(
            listOf(
                getString(StringResourceIds10.mine_vqu_menu_backpack) to "/lib_mine/MineVquMyBackpackActivity",
                getString(StringResourceIds10.vqu_bill_detail) to "/module_bill/TantaBillDetailActivity",
                getString(R.string.setting_setting) to "/module_setting/SettingVquSettingActivity",
                getString(R.string.mine_vqu_menu_invite) to "/module_invite/InviteUserTantaActivity",
                "我的人脉" to "/module_contact/ContactTantaDailyActivity",
                getString(R.string.mine_vqu_praise) to "/module_relation/CO",
                "打招呼设置" to "/module_anchor/AnchorVquHelloSettingActivity"
            )
        )
        menuAdapter.setOnItemClickListener { _, _, position -> open(menuAdapter.data[position].second) }
        rvMineVquUserListMenu.layoutManager = LinearLayoutManager(requireContext())
        rvMineVquUserListMenu.adapter = userMenuAdapter
        userMenuAdapter.setList(
            listOf(
                getString(StringResourceIds10.mine_vqu_menu_report) to "/module_report/ReportCenterTantaActivity",
                getString(R.string.safe_test) to "/module_report/SafeTestTantaActivity",
                getString(StringResourceIds10.mine_vqu_menu_auth) to "/module_auth/AuthVquCenterActivity"
            )
        )
        userMenuAdapter.setOnItemClickListener { _, _, position -> open(userMenuAdapter.data[position].second) }
    }

    override fun initData() {
        viewModel.userHome.observe(viewLifecycleOwner) {
            binding.tvMineVquUserName.text = it.userinfo.nickname
            binding.tvMineUserId.text = "ID：${it.userinfo.usercode}"
            val vip = it.userinfo.vip
            binding.ivAvatar.loadDirectUrl(ImageUrlConfig.getBaseUrl() + it.userinfo.avatar, DrawableIds10.ic_common_head_circle_def, binding.ivAvatar.avatarSize)
            binding.tvVipTip.text = if (vip > 0) "VIP会员" else "开通VIP，尊享特权"
            binding.tvMineOpenVip.text = if (vip > 0) "查看特权" else "立即开通"
            binding.clMineVipDateView.isVisible = vip > 0
            binding.clMineVipDateView.findViewById<TextView>(R.id.tv_vip_date).text = "VIP有效期至 ${it.userinfo.vipTime}"
            val count = it.count
            showCount(binding.tvMineVquFocusNum, binding.tvMineNewFocusNum, count.followNum, count.newFollowNum)
            showCount(binding.tvMineVquFansNum, binding.tvMineNewFansNum, count.fansNum, count.newFansNum)
            showCount(binding.tvMineVquVisitorNum, binding.stvMineVquVisitorNewNum, count.visitorNum, count.newVisitorNum)
            showCount(binding.tvMineTrackNum, binding.stTrackNewNum, count.viewerNum, count.newViewerNum)
        }
        signViewModel.todayLiveData.observe(viewLifecycleOwner) { signAdapter.setList(it.today) }
        viewModel.wallet.observe(viewLifecycleOwner) {
            binding.tvMyCoinNum.text = it.account.coin.toString()
            binding.tvMyIncomeNum.text = it.account.incomeCoinMoney
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.vquGetUserInfo()
        viewModel.vquWalletIndex()
        signViewModel.vquTodayActivityIndex()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignDaySuccess(data: SignDaySuccessData) {
        SignDaySuccessDialog().apply { setSuccessData(data) }.show(childFragmentManager, "")
        viewModel.vquWalletIndex()
        signViewModel.vquTodayActivityIndex()
    }

    /** A figure, and its badge of new ones, shown only when there are any. */
    private fun showCount(num: TextView, badge: TextView, total: Int, new: Int) {
        num.text = total.toString()
        badge.text = new.toString()
        badge.isVisible = new > 0
    }

    private fun open(path: String) {
        ARouter.getInstance().build(path).withString("url", CurrentSession.getWebUrl()).navigation()
    }

    private fun openRelation(path: String, type: Int, title: String) {
        ARouter.getInstance().build(path).withInt("type", type).withString("title", title).navigation()
    }

    private class MenuAdapter : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.mine_item_menu) {
        override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
            holder.setText(R.id.tv_mine_item_menu_title, item.first)
        }
    }
}
