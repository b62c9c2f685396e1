/*
 * Copies the 'url', 'startTime' and 'endTime' intent extras into the activity's fields. Each field
 * keeps its current value when there are no extras or its key is absent.
 */
package contact.vqu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContactVquMyContactActivity3$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Fetched from the router on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ContactVquMyContactActivity3
        target.url = target.intent.extras?.getString("url", target.url) ?: target.url
        target.startTimeArg = target.intent.extras?.getString("startTime", target.startTimeArg) ?: target.startTimeArg
        target.endTimeArg = target.intent.extras?.getString("endTime", target.endTimeArg) ?: target.endTimeArg
    }
}
