/*
 * Runs a yes/no safety quiz and submits the answers. initData shows loading and asks the view
 * model for questions. The safetyTestList observer puts them in the list and hides loading. Button
 * taps flip selection flags on each question's options, and the commit button reads those flags
 * back from the view model's current list. The result arrives through safetyTestResult and opens
 * the result screen. The class is registered for EventBus, so a SafeTestAgainEvent from that
 * screen reloads the questions.
 */
package report.ui

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.report.R
import com.cyviria.module.report.adapter.SafetyTestListAdapter
import com.cyviria.module.report.bean.SafeTestAgainEvent
import com.cyviria.module.report.bean.SafetyTestCommitItemBean
import com.cyviria.module.report.bean.SafetyTestListBean
import com.cyviria.module.report.bean.SafetyTestResultBean
import com.cyviria.module.report.vm.ReportViewModel
import androidx.core.content.ContextCompat
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.SafeTestActivityBinding
import unnamed.setThrottledClickListener
import unnamed.showToast

@BindEventBus
@Route(path = "/module_report/SafeTestTantaActivity")
class SafeTestActivity : BaseActivity<SafeTestActivityBinding>() {
    private val viewModel by viewModels<ReportViewModel>()

    override fun SafeTestActivityBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(R.string.safe_test)) { finish() }
        // divider line between the questions
        mBinding.rvTestQuestion.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(baseContext)
                .color(ContextCompat.getColor(baseContext, R.color.color_F8F8F8))
                .sizeResId(R.dimen.safety_test_list_divider_line_height).showLastDivider().build()
        )
        mBinding.rvTestQuestion.adapter = SafetyTestListAdapter().apply {
            addChildClickViewIds(R.id.btn_yes, R.id.btn_no)
            // Option 0 is the yes answer and option 1 is no. Each tap sets one and clears the
            // other, so at most one is selected. A question with fewer than two options throws
            // here.
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                if (view.id == R.id.btn_yes) {
                    // 选择了是
                    item.optionItems[0].isSelect = true
                    item.optionItems[1].isSelect = false
                } else {
                    // 选择了否
                    item.optionItems[0].isSelect = false
                    item.optionItems[1].isSelect = true
                }
                // Only this row is redrawn so its buttons show the new flags.
                this@apply.notifyItemChanged(position)
            }
        }
        setupCommitButton()
    }

    override fun initEvent() {
        // These observers are the only route back from the view model, and the list observer runs
        // again for every reload.
        viewModel.safetyTestList.observe(this, this::updateQuestions)
        viewModel.safetyTestResult.observe(this, this::openResultPage)
    }

    override fun initData() {
        // The loading view stays up until updateQuestions calls dismissLoading.
        showLoading()
        viewModel.safeTestQuestionList()
    }

    private fun updateQuestions(bean: SafetyTestListBean?) {
        dismissLoading()
        // A null emission throws at bean!!.
        mBinding.tvSafetyWarm.text = bean!!.desc
        val adapter = mBinding.rvTestQuestion.adapter as SafetyTestListAdapter
        adapter.setList(bean.questionItems)
    }

    private fun setupCommitButton() {
        mBinding.stvCommit.setThrottledClickListener {
            // With no list or an empty one, the tap does nothing.
            if (viewModel.safetyTestList.value == null ||
                viewModel.safetyTestList.value!!.questionItems.isEmpty()
            ) return@setThrottledClickListener
            val answerList = mutableListOf<SafetyTestCommitItemBean>()
            var notEmpty = true
            for (item in viewModel.safetyTestList.value!!.questionItems) {
                // -1 marks an unanswered question. If several options are selected, the last one
                // wins. Example: a question whose second option is selected with qsioId 7 becomes
                // (qsiId, 7).
                val answerItem = SafetyTestCommitItemBean(item.qsiId, -1)
                item.optionItems.forEach {
                    if (it.isSelect) {
                        answerItem.qsioId = it.qsioId
                    }
                }
                // One unanswered question blocks the whole submit. With 5 questions and 4
                // answered, only the toast shows and nothing is sent.
                if (answerItem.qsioId == -1) {
                    notEmpty = false
                }
                answerList.add(answerItem)
            }
            if (notEmpty) {
                // The outcome comes back through the safetyTestResult observer and opens the
                // result page.
                viewModel.commitSafeTestAnswer(answerList)
            } else {
                showToast(getString(R.string.no_answer_all_question))
            }
        }
    }

    private fun openResultPage(test: SafetyTestResultBean?) {
        // A null result opens nothing. The key "safe_test_result" must match the @Autowired name
        // on the result screen.
        test?.let {
            ARouter.getInstance().build("/module_report/SafeTestResultTantaActivity")
                .withSerializable("safe_test_result", it).navigation()
        }
    }

    /**
     * 接受再次测试通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun safetyTestAgainEvent(event: SafeTestAgainEvent) {
        // Runs on the main thread. It reloads without calling showLoading, and the fresh list
        // replaces the adapter data through updateQuestions.
        viewModel.safeTestQuestionList()
    }
}
