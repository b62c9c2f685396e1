/*
 * Hosts a camera screen: a route-registered activity that fetches the camera fragment by its route
 * path and puts it in a single container view.
 */
package auth.camera

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.auth.vm.AuthVquCameraViewModel
import unnamed.AuthActivityVqucCameraBinding
import unnamed.AuthViewIds
import com.cyviria.common.ui.BaseActivity
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/module_auth/AuthVquCameraActivity")
class AuthVquCameraActivity : BaseActivity<AuthActivityVqucCameraBinding, AuthVquCameraViewModel>() {
    private val viewModel: AuthVquCameraViewModel by viewModels()

    override fun initListener() {}

    override fun initData() {}

    // Shows the camera fragment inside the activity's container.
    override fun AuthActivityVqucCameraBinding.showCameraFragment() {
        // The cast throws if navigation returns null or anything other than a Fragment, so that
        // fragment route must resolve to a Fragment.
        val fragment = ARouter.getInstance().build("/module_auth/AuthVquCameraFragment").navigation() as Fragment
        supportFragmentManager.beginTransaction().replace(AuthViewIds.fl_auth_vqu_container, fragment).commit()
    }
}
