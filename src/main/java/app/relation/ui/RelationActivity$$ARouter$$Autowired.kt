/*
 * Copies the "type" integer and "title" string extras into RelationActivity when ARouter injects
 * it; a missing extra leaves its field unchanged.
 */
package app.relation.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RelationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as RelationActivity
        activity.type = activity.intent.getIntExtra("type", activity.type)
        activity.title = activity.intent.getStringExtra("title") ?: activity.title
    }
}
