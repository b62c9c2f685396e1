/*
 * Avatar verification (/module_auth/AuthVquAvatarActivity), opened after face verification: the
 * user takes a photo on the camera screen and submits it; AuthVquAvatarViewModel checks it against
 * the verified face and sets it as the avatar. The result screen (page_type 2) tells the outcome.
 */
package auth.camera

import android.content.Intent
import android.graphics.BitmapFactory
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.utils.StateLayoutEnum
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.auth.vm.AuthVquAvatarViewModel
import unnamed.AuthActivityVqucAvatarBinding
import unnamed.setThrottledClickListener
import unnamed.showToast

@Route(path = "/module_auth/AuthVquAvatarActivity")
class AuthVquAvatarActivity : BaseActivity<AuthActivityVqucAvatarBinding, AuthVquAvatarViewModel>() {

    private val viewModel by viewModels<AuthVquAvatarViewModel>()

    /** The photo taken on the camera screen; null until one is. */
    private var photoPath: String? = null

    override fun AuthActivityVqucAvatarBinding.initView() {
        tbAuthVquAvatarBar.toolbar.initToolbar("头像认证") { finish() }
        stvAuthVquAvatarTake.setThrottledClickListener {
            ARouter.getInstance().build("/module_auth/AuthVquCameraActivity").navigation(this@AuthVquAvatarActivity, REQUEST_CAMERA)
        }
        stvAuthVquAvatarCommit.setThrottledClickListener {
            val path = photoPath
            if (path == null) showToast("请先拍摄照片") else viewModel.submitAvatar(path)
        }
    }

    override fun observeViewModel() {
        viewModel.stateLayout.observe(this) {
            if (it == StateLayoutEnum.LOADING) showLoading() else dismissLoading()
        }
        viewModel.avatarResult.observe(this) { taken ->
            ARouter.getInstance().build("/module_auth/AuthVquResultActivity")
                .withInt("page_type", 2)
                .withInt("type", if (taken) 1 else 3)
                .navigation()
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra("path")
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && path != null) {
            photoPath = path
            mBinding.ivAuthVquAvatar.setImageBitmap(BitmapFactory.decodeFile(path))
        }
    }

    companion object {
        const val REQUEST_CAMERA = 1001
    }
}
