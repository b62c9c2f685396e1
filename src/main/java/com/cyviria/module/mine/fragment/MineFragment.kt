/*
 * The main screen's mine page: the user's name, id and VIP state, the coin and income figures of
 * the wallet, and the ways into the wallet area: income opens the earnings screen, coins the
 * recharge sheet, the VIP row the VIP centre, the sign-in row the daily sign-in dialog, and the
 * menu the backpack and the bills. The avatar opens the user's own personal page, "edit info"
 * the profile edit screen. The follow, fan, visitor and track figures open those relation
 * lists, and the menu also leads to invitations, contacts, praise and greeting templates. It reloads the user and the wallet each time it shows, and after
 * a sign-in (the SignDaySuccessData the sign-in posts) shows the reward and reloads the wallet.
 */
package com.cyviria.module.mine.fragment

import android.content.Intent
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
import unnamed.StringResourceIds10
import unnamed.setThrottledClickListener

@BindEventBus
@Route(path = "/lib_mine/MineFragment")
class MineFragment : BaseBindingFragment<MineFragmentBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModels()
    private val payViewModel: CommonPayViewModel by viewModels()
    private val menuAdapter = MenuAdapter()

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
    }

    override fun initData() {
        viewModel.userHome.observe(viewLifecycleOwner) {
            binding.tvMineVquUserName.text = it.userinfo.nickname
            binding.tvMineUserId.text = "ID：${it.userinfo.usercode}"
            val vip = it.userinfo.vip
            binding.ivAvatar.loadDirectUrl(ImageUrlConfig.getBaseUrl() + it.userinfo.avatar, DrawableIds10.ic_common_head_circle_def, binding.ivAvatar.avatarSize)
            binding.tvVipTip.text = if (vip > 0) "VIP会员" else "开通VIP，尊享特权"
            binding.tvMineOpenVip.text = if (vip > 0) "查看特权" else "立即开通"
        }
        viewModel.wallet.observe(viewLifecycleOwner) {
            binding.tvMyCoinNum.text = it.account.coin.toString()
            binding.tvMyIncomeNum.text = it.account.incomeCoinMoney
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.vquGetUserInfo()
        viewModel.vquWalletIndex()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignDaySuccess(data: SignDaySuccessData) {
        SignDaySuccessDialog().apply { setSuccessData(data) }.show(childFragmentManager, "")
        viewModel.vquWalletIndex()
    }

    private fun open(path: String) {
        ARouter.getInstance().build(path).withString("url", "").navigation()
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
