/*
 * Copies the "user_id" and "type" integer extras into DynamicReportActivity when ARouter injects
 * it; a missing extra leaves its field unchanged.
 */
package app.dynamic

import com.alibaba.android.arouter.facade.template.ISyringe

class `DynamicReportActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any) {
        val activity = target as DynamicReportActivity
        activity.userId = activity.intent.getIntExtra("user_id", activity.userId)
        activity.type = activity.intent.getIntExtra("type", activity.type)
    }
}
