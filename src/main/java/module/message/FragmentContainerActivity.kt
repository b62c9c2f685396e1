/*
 * Shows one of two routed fragments in a single container under a toolbar, with both the choice
 * and the title taken from the `type` and `title` extras that `@Autowired` fills. `initView`
 * builds the toolbar so that closing it ends the activity, looks the fragment up by route and
 * passes it with the container id to the fragment manager chain. There is no data loading or
 * observing.
 */
package module.message

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.message.vm.MessageVquRecentFragmentViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import unnamed.FragmentContainerBinding
import unnamed.MessageViewIds

/**
 * 容器activity
 */
@Route(path = "/module_message/FragmentContainerActivity")
class FragmentContainerActivity : BaseActivity<FragmentContainerBinding>() {

    private val viewModel by viewModels<MessageVquRecentFragmentViewModel>()

    /**
     * Defaults to empty, so the toolbar gets an empty title when the extra is missing.
     */
    @JvmField
    @Autowired(name = "title")
    var title = ""

    /**
     * Any value other than 100 picks the call-record route, and a missing extra keeps 100 and so
     * picks the intimate list.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 100

    /**
     * 初始化视图：type 为 100 时显示亲密列表，否则显示通话记录
     */
    override fun FragmentContainerBinding.initView() {
        val toolbar = mBinding.includeTitle.toolbar
        toolbar.initToolbar(title, onBackClick = { finish() })

        // Both routes must resolve to `Fragment` instances, because a null or other navigation
        // result makes the cast throw before the container is filled.
        supportFragmentManager.beginTransaction()
            .replace(
                MessageViewIds.fl_fragment_container,
                if (type == 100) ARouter.getInstance().build("/module_message/MessageVquRecentIntimateFragment").navigation() as Fragment else ARouter.getInstance().build(
                    "/module_message/MessageVquCallRecordFragment"
                ).navigation() as Fragment
            )
            .commit()
    }

    override fun observeData() {}

    override fun loadData() {}

    companion object
}
