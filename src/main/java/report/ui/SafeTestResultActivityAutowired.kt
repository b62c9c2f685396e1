/*
 * Copies the launching intent's "safe_test_result" extra into SafeTestResultActivity.result when
 * ARouter injects the screen; a missing extra leaves it null.
 */
package report.ui

import com.alibaba.android.arouter.facade.template.ISyringe
import com.cyviria.module.report.bean.SafetyTestResultBean

class `SafeTestResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SafeTestResultActivity
        substitute.result = substitute.intent.getSerializableExtra("safe_test_result") as SafetyTestResultBean?
    }
}
