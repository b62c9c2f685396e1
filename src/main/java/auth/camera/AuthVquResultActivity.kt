/*
 * Outcome of a verification (/module_auth/AuthVquResultActivity). Extras: page_type 1 for
 * real-name verification, 2 for real-person (face and avatar); type 1 passed, 3 failed. A passed
 * verification ends here; a failed one offers to try again, which reopens that verification.
 */
package auth.camera

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import unnamed.AuthActivityVqucResultBinding
import unnamed.BaseActivity
import unnamed.R
import unnamed.setThrottledClickListener

@Route(path = "/module_auth/AuthVquResultActivity")
class AuthVquResultActivity : BaseActivity<AuthActivityVqucResultBinding>() {

    override fun AuthActivityVqucResultBinding.initView() {
        val pageType = intent.getIntExtra("page_type", 0)
        val type = intent.getIntExtra("type", 0)
        val what = if (pageType == 1) "实名认证" else "真人认证"
        tbAuthVquResultBar.toolbar.initToolbar(what) { finish() }
        if (type == 1) {
            ivAuthVquResultIcon.setImageResource(R.drawable.ic_green_hook)
            tvAuthVquResultTitle.text = "${what}成功"
            tvAuthVquResultContent.text = "您已完成${what}"
            stvAuthVquResultNext.text = "完成"
        } else {
            ivAuthVquResultIcon.setImageResource(R.drawable.ic_orange_fork)
            tvAuthVquResultTitle.text = "${what}失败"
            tvAuthVquResultContent.text = "认证未通过，请核对信息后重新认证"
            stvAuthVquResultNext.text = "重新认证"
        }
        stvAuthVquResultNext.setThrottledClickListener {
            if (type != 1) {
                ARouter.getInstance().build(
                    if (pageType == 1) "/module_auth/AuthVquRealAuthActivity" else "/module_auth/AuthVquFaceIdentifyActivity"
                ).navigation()
            }
            finish()
        }
    }
}
