/*
 * Presents an activity as a full-screen dimmed dialog that shows the login agreement text and,
 * when confirmed, broadcasts a LoginEvent. ARouter injects loginType and pageType from the route's
 * "type" and "page_type" extras, and both stay -1 when those extras are absent. The top button
 * copies both values into the event, posts it on the default EventBus and closes the page. Tapping
 * the root layout or the bottom button only finishes the activity.
 */
package app.dialog

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.ui.BaseActivity
import com.cyviria.common.ui.vm.LoginViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.ColorIds
import unnamed.CommonDialogPhoneAuthBinding
import unnamed.ImageUrlConfig
import unnamed.StringResourceIds5
import com.gyf.immersionbar.ImmersionBar
import unnamed.TextHtmlUtils
import unnamed.setThrottledClickListener

/** 登录 Dialog 页面 */
@Route(path = "/lib_common/CommonVquLoginDialog")
class CommonVquLoginActivity : BaseActivity<CommonDialogPhoneAuthBinding, LoginViewModel>() {

    private val viewModel: LoginViewModel by viewModels()


    @JvmField
    @Autowired(name = "type")
    var loginType: Int = -1

    @JvmField
    @Autowired(name = "page_type")
    var pageType: Int = -1

    override fun CommonDialogPhoneAuthBinding.initView() {
        // 设置透明背景，全屏显示
        window.setBackgroundDrawable(getDrawable(ColorIds.transparent))
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.CENTER
            dimAmount = 0.8f // 背景调暗，便于弹窗聚焦
        }
        // 自动识别链接，可点击打开
        binding.tvCommonDialogMessageContent.autoLinkMask = Linkify.WEB_URLS
        binding.tvCommonDialogMessageContent.movementMethod = LinkMovementMethod.getInstance()
        // The agreement and privacy URLs, both built on ImageUrlConfig's base URL, fill the format
        // arguments of login_agreement_text. The result is parsed as HTML so that its links render
        // and can be tapped through LinkMovementMethod.
        val content: String = BaseApplication.application.resources.getString(
            StringResourceIds5.login_agreement_text,
            ImageUrlConfig.getBaseUrl() + "/index/about/agreement.html",
            ImageUrlConfig.getBaseUrl() + "/index/about/privacy.html")
        binding.tvCommonDialogMessageContent.text=TextHtmlUtils.fromHtml(content)

        binding.flLoginDialogRoot.setThrottledClickListener {
            // 关闭弹窗
            finish()
        }

        binding.stvCommonDialogMessageBtnTop.setThrottledClickListener {
            val loginEvent = LoginEvent()
            loginEvent.type = loginType
            loginEvent.jumpType = pageType
            // The event is posted before finish, so subscribers receive the login type and page
            // type even as this page closes.
            EventBus.getDefault().post(loginEvent)
            finish() // 关闭当前弹窗
        }


        binding.stvCommonDialogMessageBtnBottom.setThrottledClickListener {
            finish()
        }
    }



    /**
     * The system bars get ImmersionBar's default configuration instead of the
     * base activity's setup.
     */
    override fun initImmersionBar() {
        // 配置系统栏样式
        ImmersionBar.with(this)
            .init()
    }

    override fun observeData() {

    }

    override fun onBindingReady() {
    }
}
