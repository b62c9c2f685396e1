/*
 * Copies the "startTime" and "endTime" string extras into ContactTantaExportActivity when ARouter
 * injects it; a missing extra leaves its field unchanged.
 */
package contact.vqu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContactTantaExportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ContactTantaExportActivity
        substitute.startTime = substitute.intent.extras?.getString("startTime", substitute.startTime) ?: substitute.startTime
        substitute.endTime = substitute.intent.extras?.getString("endTime", substitute.endTime) ?: substitute.endTime
    }
}
