/*
 * Copies the "url" string extra from the launching intent into ContactTantaDailyActivity.url when
 * ARouter injects the activity; a missing extra leaves the field untouched.
 */
package contact.vqu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContactTantaDailyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ContactTantaDailyActivity
        val url = substitute.intent.extras?.getString("url", null)
        if (url != null) {
            substitute.url = url
        }
    }
}
