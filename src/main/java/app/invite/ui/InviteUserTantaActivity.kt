/*
 * Shows an invite screen that lets the user copy an invite code, share a link, open rule and tip
 * dialogs, and see an embedded invite list. `loadData` asks the view model for invite info. The
 * observer set in `observeData` passes each result to `bindInviteInfo`, which fills the labels and
 * caches the code, rules, tips and share URL. The click handlers read those cached fields. Until
 * data arrives they stay empty, so every guarded action does nothing. Any `UserListLoadedEvent`
 * reveals the "check more" link.
 */
package app.invite.ui

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.invite.bean.InviteInfoBean
import com.cyviria.module.invite.dialog.InviteActivityRuleDialog
import com.cyviria.module.invite.dialog.InviteSkillDialog
import com.cyviria.module.invite.vm.InviteViewModel
import app.dialog.ShareDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.InviteUserBinding
import unnamed.UserListLoadedEvent
import unnamed.R
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StyledText
import unnamed.SpannableBuilder
import unnamed.setThrottledClickListener
import unnamed.ColorHelper
import unnamed.ClipboardToastUtils
import unnamed.show

@BindEventBus
@Route(path = "/module_invite/InviteUserTantaActivity")
class InviteUserTantaActivity: BaseActivity<InviteUserBinding>() {

    val viewModel by viewModels<InviteViewModel>()

    /**
     * These four fields are written only by `bindInviteInfo`. An empty value means no data has
     * arrived yet, and the matching click handler then returns without doing anything.
     */
    private var activityRules = ""
    private var inviteCode = ""
    private var invitationTips = ""
    private var shareUrl = ""

    override fun InviteUserBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(R.string.mine_vqu_menu_invite), onBackClick = { finish() })
        mBinding.ivCopyInviteCode.setThrottledClickListener {
            // Before data arrives, tapping copy neither touches the clipboard nor shows a toast.
            if (inviteCode.isNotEmpty()) {
                val clipboardManager = baseContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, inviteCode))
                ClipboardToastUtils.showToast("复制成功")
            }
        }
        mBinding.ivInviteFriend.setThrottledClickListener {
            showShareDialog()
        }
        mBinding.tvActivityRule.setThrottledClickListener {
            showActivityRuleDialog()
        }
        mBinding.tvAttentionEvent.setThrottledClickListener {
            showInviteSkillDialog()
        }
        mBinding.tvInviteBind.setThrottledClickListener {
            ARouter.getInstance().build("/module_invite/ApplyBindInviteUserTantaActivity").navigation()
        }
        mBinding.tvCheckMoreList.setThrottledClickListener {
            ARouter.getInstance().build("/module_invite/InviteUserListActivity")
                .withInt("type", 1001)
                .navigation()
        }
        // The routed object is cast with `as Fragment`, so this route must resolve to a Fragment
        // or the cast throws. The fragment is added into `fl_invite_list` with type 1, while the
        // full list screen above is opened with type 1001.
        supportFragmentManager.beginTransaction().add(
            R.id.fl_invite_list,
            ARouter.getInstance().build("/module_invite/InviteUserListFragment")
                .withInt("type", 1)
                .navigation() as Fragment
        ).commit()
    }

    private fun showActivityRuleDialog() {
        if (activityRules.isNotEmpty()) {
            InviteActivityRuleDialog.newInstance(activityRules).show(supportFragmentManager, "InviteActivityRuleDialog")
        }
    }

    private fun showInviteSkillDialog() {
        if (invitationTips.isNotEmpty()) {
            InviteSkillDialog.newInstance(invitationTips).show(supportFragmentManager, "InviteSkillDialog")
        }
    }

    private fun showShareDialog() {
        if (shareUrl.isNotEmpty()) {
            ShareDialog.newInstance(shareUrl).show(supportFragmentManager,"HD")
        }
    }

    /**
     * A null bean leaves the labels and the cached fields unchanged, so earlier data stays in
     * place.
     */
    private fun bindInviteInfo(data: InviteInfoBean?) {
        data?.let {
            inviteCode = data.usercode
            mBinding.tvInviteCode.text = getString(R.string.invite_code) + "：" + inviteCode
            // The rate is multiplied by 100 in decimal (0.29 gives 29) and truncated, not rounded.
            // For example, 0.125 becomes 12.5, then 12, which shows as "12%". The number is drawn
            // underlined in `color_FD4E81` at size 34 and followed by a plain "%".
            mBinding.tvRechargePercent.text = SpannableBuilder()
                .append(StyledText(data.reward_second_spend_rate.toBigDecimal().movePointRight(2).toInt().toString(), ColorHelper.getColor(applicationContext, R.color.color_FD4E81), 34f).underline().bindView(mBinding.tvRechargePercent, 80))
                .append("%")
                .build()
            mBinding.tvIncomePercent.text = SpannableBuilder()
                .append(StyledText(data.reward_second_profit_rate.toBigDecimal().movePointRight(2).toInt().toString(), ColorHelper.getColor(applicationContext, R.color.color_FD4E81), 34f).underline().bindView(mBinding.tvIncomePercent, 80))
                .append("%")
                .build()
            // Caching these values here is what enables the rule, tip and share dialogs. Each one
            // stays disabled while its value is empty.
            activityRules = data.activity_rules
            invitationTips = data.invitation_tips
            shareUrl = data.share_url
        }
    }

    @SuppressLint("SetTextI18n")
    override fun observeData() {
        viewModel.inviteInfo.observe(this) { bean ->
            bindInviteInfo(bean)
        }
    }

    /**
     * This only starts the fetch. The result reaches the screen through the `inviteInfo` observer
     * registered in `observeData`.
     */
    override fun loadData() {
        viewModel.loadInviteInfo()
    }

    /**
     * The handler ignores the event's contents, so any `UserListLoadedEvent` makes the link visible.
     * Delivery on the main thread lets it change the view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UserListLoadedEvent) {
        mBinding.tvCheckMoreList.show()
    }

}
