/*
 * Shows a titled screen that hosts one list fragment, chosen by the "type" extra. The default
 * value 1001 gives the invite-list title and InviteUserListFragment. Any other value, such as the
 * 1002 sent from ApplyBindInviteActivity, gives the apply-bind title and InviteRecordListFragment.
 * inviteType must be injected before initView runs, because both choices read it.
 */
package app.invite.ui

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.invite.vm.InviteViewModel
import unnamed.BaseActivity
import unnamed.InviteUserListBinding
import unnamed.R

@Route(path = "/module_invite/InviteUserListActivity")
class InviteUserListActivity : BaseActivity<InviteUserListBinding>() {

    private val viewModel: InviteViewModel by viewModels()

    /**
     * Set from the "type" extra by InviteUserListActivity$$ARouter$$Autowired.
     */
    @JvmField
    @Autowired(name = "type")
    var inviteType: Int = 1001


    companion object {

    }


    override fun InviteUserListBinding.initView() {
        binding.apply {
            includeTitle.toolbar.initToolbar(getString(if (inviteType == 1001) R.string.invite_list else R.string.apply_bind_list)) {
                finish()
            }

        }

        // The fragment always receives type 2, whatever inviteType is.
        val fragment = ARouter.getInstance()
                .build(
                    if (inviteType == 1001) "/module_invite/InviteUserListFragment"
                    else "/module_invite/InviteRecordListFragment"
                )
                .withInt("type", 2)
                .navigation() as Fragment

        supportFragmentManager.beginTransaction()
            .add(R.id.fl_list, fragment)
            .commit()
    }

    override fun initListener() {

    }

    override fun observeData() {

    }

}
