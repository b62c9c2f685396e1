/*
 * Verification centre (/module_auth/AuthVquCenterActivity): shows whether the user has passed
 * real-name verification and real-person (face) verification, as user/isAuth tells each time the
 * screen shows, and opens the one tapped while it is not passed yet.
 */
package auth.camera

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.CommonVquAuthBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.auth.vm.AuthVquCenterViewModel
import unnamed.AuthActivityVqucCenterBinding
import unnamed.setThrottledClickListener

@Route(path = "/module_auth/AuthVquCenterActivity")
class AuthVquCenterActivity : BaseActivity<AuthActivityVqucCenterBinding, AuthVquCenterViewModel>() {

    private val viewModel by viewModels<AuthVquCenterViewModel>()

    private var auth: CommonVquAuthBean? = null

    override fun AuthActivityVqucCenterBinding.initView() {
        tbAuthVquCenterBar.toolbar.initToolbar("认证中心") { finish() }
        llAuthVquCenterReal.setThrottledClickListener {
            if (auth?.isAuth != 1) ARouter.getInstance().build("/module_auth/AuthVquRealAuthActivity").navigation()
        }
        llAuthVquCenterFace.setThrottledClickListener {
            if (auth?.isRpAuth != 1) ARouter.getInstance().build("/module_auth/AuthVquFaceIdentifyActivity").navigation()
        }
    }

    override fun observeViewModel() {
        viewModel.authState.observe(this) {
            auth = it
            mBinding.tvAuthVquCenterRealState.text = if (it.isAuth == 1) "已认证" else "去认证"
            mBinding.tvAuthVquCenterFaceState.text = if (it.isRpAuth == 1) "已认证" else "去认证"
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.isAuth()
    }
}
