/*
 * Copies the "url", "startTime" and "endTime" string extras from the launching intent into
 * ContactVquMyContactActivity when ARouter injects the activity; a missing extra leaves its field
 * untouched.
 */
package contact.vqu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContactVquMyContactActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ContactVquMyContactActivity
        val url = substitute.intent.getExtras()
            ?.getString("url", null)
        // Skipping null keeps the lateinit url unassigned instead of storing null.
        if (url != null) {
            substitute.url = url
        }
        substitute.startTimeArg = substitute.intent.extras?.getString("startTime", substitute.startTimeArg) ?: substitute.startTimeArg
        substitute.endTimeArg = substitute.intent.extras?.getString("endTime", substitute.endTimeArg) ?: substitute.endTimeArg
    }
}
