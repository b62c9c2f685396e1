/*
 * Fills BindMobileActivity's autowired fields from its intent extras: userInfo from the parcelable
 * "userInfo" extra and type from the int "type" extra. A missing userInfo leaves the lateinit
 * field unset, and a missing type keeps the field's current value, 0 by default.
 */
package app.welvomex

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.cyviria.common.bean.VquUserInfo
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the target's class name followed by "$$ARouter$$Autowired".
class `BindMobileActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BindMobileActivity
        substitute.intent.getParcelableExtra<VquUserInfo>("userInfo")?.let { substitute.userInfo = it }
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }

}
