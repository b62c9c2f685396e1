/*
 * Copies the "type" integer extra into RelationFriendActivity.pageType when ARouter injects it; a
 * missing extra leaves it unchanged.
 */
package app.relation.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RelationFriendActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as RelationFriendActivity
        activity.pageType = activity.intent.getIntExtra("type", activity.pageType)
    }
}
