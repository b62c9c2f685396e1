/*
 * Shows a safety quiz result that the router delivers into result, then routes the user on. A
 * passing result shows the success text and icon. A failing one shows the failure text and lists
 * the failed questions. The single button either finishes SafeTestActivity through
 * ActivityStackManager or posts SafeTestAgainEvent so that screen reloads. Either way this screen
 * then finishes. initView reads result, so it must already be filled when initView runs.
 */
package report.ui

import android.annotation.SuppressLint
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.base.utils.ActivityStackManager
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.report.R
import com.cyviria.module.report.adapter.SafetyTestErrorListAdapter
import com.cyviria.module.report.bean.SafeTestAgainEvent
import com.cyviria.module.report.bean.SafetyTestResultBean
import com.cyviria.module.report.vm.ReportViewModel
import androidx.core.content.ContextCompat
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.EventBus
import unnamed.BaseActivity
import unnamed.SafeTestResultBinding
import unnamed.setThrottledClickListener
import unnamed.show
import unnamed.hide

@Route(path = "/module_report/SafeTestResultTantaActivity")
class SafeTestResultActivity : BaseActivity<SafeTestResultBinding>() {
    private val viewModel by viewModels<ReportViewModel>()

    @Autowired(name = "safe_test_result")
    @JvmField
    var result: SafetyTestResultBean? = null

    @SuppressLint("SetTextI18n")
    override fun SafeTestResultBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(R.string.safe_test)) { finish() }
        mBinding.rvTestQuestion.adapter = SafetyTestErrorListAdapter()
        // divider line between the failed questions
        mBinding.rvTestQuestion.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(baseContext)
                .color(ContextCompat.getColor(baseContext, R.color.color_F8F8F8))
                .sizeResId(R.dimen.safety_test_list_divider_line_height).showLastDivider().build()
        )

        // When result is null, the views keep their layout defaults, and the click handler's
        // result!! throws on tap.
        result?.let { result ->
            mBinding.tvTestScore.text = "您的测试分数为：${result.score}分"
            // Only the value 1 counts as a pass. Any other number, such as 0 or 2, takes the
            // failure branch.
            if (result.isPass == 1) {
                mBinding.tvWarm.text = "成功通过测试,去畅聊吧"
                mBinding.ivPassIcon.setImageResource(R.drawable.ic_green_hook)
                mBinding.stvNext.text = "去畅聊"
                mBinding.tvErrorQuestion.hide()
            } else {
                mBinding.tvWarm.text = "很遗憾，未能达到要求哦"
                mBinding.ivPassIcon.setImageResource(R.drawable.ic_orange_fork)
                mBinding.stvNext.text = "继续测试"
                mBinding.tvErrorQuestion.show()
                (mBinding.rvTestQuestion.adapter as SafetyTestErrorListAdapter)
                    .setList(result.failQuestionItemList)
            }
        }
        mBinding.stvNext.setThrottledClickListener {
            // On a pass, the quiz screen is closed so that finishing here does not return to it.
            // On a failure, the event reaches SafeTestActivity's subscriber, which reloads the
            // questions.
            if (result!!.isPass == 1) {
                // 关闭测试答题界面
                ActivityStackManager.finishActivity(SafeTestActivity::class.java)
            } else {
                // 发出再次测试的通知
                EventBus.getDefault().post(SafeTestAgainEvent())
            }
            // Runs in both branches. After a failure, this brings the user back to the quiz
            // screen, which is already reloading.
            finish()
        }
    }

    override fun initEvent() {
    }

    override fun initData() {
    }
}
