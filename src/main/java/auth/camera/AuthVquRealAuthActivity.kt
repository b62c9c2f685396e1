/*
 * Collects a name and an ID number, sends them to the view model for real-name verification and
 * reacts to what it reports back. initView sets up the input watchers and the commit button, and
 * observeData subscribes to two LiveData streams. Page-state updates show or hide a loading
 * dialog. A login-state update records the result on the cached user info, opens the result page
 * with codes matching that outcome, and closes this screen.
 */
package auth.camera

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.base.utils.StateLayoutEnum
import com.cyviria.common.bean.VquUserInfo
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.auth.vm.AuthVquRealAuthViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AuthRealAuthBinding
import unnamed.BaseActivity
import unnamed.CurrentSession
import unnamed.LoadingDialog
import unnamed.setThrottledClickListener

/**
 * 实名认证页面。
 *
 *
 * 用户输入姓名和身份证号，提交实名认证后
 * 根据结果更新对应的认证信息。
 */
@Route(path = "/module_auth/AuthVquRealAuthActivity")
class AuthVquRealAuthActivity  : BaseActivity<AuthRealAuthBinding>() {

    /**
     * Scoped to this activity, so the instance survives configuration changes. The public
     * viewModel getter returns this same object.
     */
    private val authViewModel by viewModels<AuthVquRealAuthViewModel>()
    /**
     * Built lazily, on the first page-state update.
     */
    private val loadingDialog by lazy {
        LoadingDialog(this)
    }

    val viewModel get() = authViewModel

    override fun AuthRealAuthBinding.initView() {
        mBinding.tbAuthVquCenterBar.toolbar.initToolbar("认证中心") { finish() }

        // The button stays disabled until a text change in either field re-runs updateCommitState,
        // so text already present at startup does not enable it.
        mBinding.stvAuthVquRealAuthCommit.isEnabled = false
        // Both fields share the same check, so an edit to either one re-evaluates the button.
        mBinding.setAuthVquRealAuthId.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCommitState()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mBinding.setAuthVquRealAuthName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCommitState()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        mBinding.stvAuthVquRealAuthCommit.setThrottledClickListener { submitAuth() }
    }

    private fun submitAuth() {
        // The text is passed untrimmed, so input made only of spaces counts as filled.
        val name = mBinding.setAuthVquRealAuthName.getText().toString()
        val idNumber = mBinding.setAuthVquRealAuthId.getText().toString()
        viewModel.submitAuth(name, idNumber)
    }

    private fun updateCommitState() {
        val hasId = mBinding.setAuthVquRealAuthId.getText().length > 0
        // hasName already requires hasId. As a result the button is enabled only when both fields
        // are non-empty: an ID of "1" with an empty name leaves it disabled.
        val hasName = hasId && mBinding.setAuthVquRealAuthName.getText().length > 0
        mBinding.stvAuthVquRealAuthCommit.isEnabled = hasId && hasName
    }

    override fun observeData() {
        viewModel.stateLayout.observe(this) { sle: StateLayoutEnum? ->
            this.onStateChanged(
                sle
            )
        }
        // A null value makes the !! throw a NullPointerException.
        viewModel.loginState.observe(this) { b: Boolean? ->
            this.onAuthResult(
                b!!
            )
        }
    }

    override fun releaseData() {
    }

    private fun onStateChanged(sle: StateLayoutEnum?) {
        // Any state other than HIDE, null included, shows the dialog.
        when (sle) {
            StateLayoutEnum.HIDE -> {
                loadingDialog.dismiss()
            }

            else -> {
                loadingDialog.show()
            }
        }
    }

    private fun onAuthResult(success: Boolean) {
        // page_type is always 1. The type extra is 1 on success and 3 on failure.
        val activity: Postcard = ARouter.getInstance().build("/module_auth/AuthVquResultActivity")
        activity.withInt("page_type", 1)
        if (success) {
            val session: VquUserInfo? = CurrentSession.getUserInfo()
            // With no cached user, only the navigation happens. Otherwise the auth flag becomes 1
            // on success or 2 on failure.
            if (session != null) {
                session.setAuth(1)
            }
            activity.withInt("type", 1)
        } else {
            val session: VquUserInfo? = CurrentSession.getUserInfo()
            if (session != null) {
                session.setAuth(2)
            }
            activity.withInt("type", 3)
        }
        activity.navigation()
        // Finishing after navigation removes this screen from the back stack, so going back from
        // the result page skips it.
        finish()
    }
}
