/*
 * Copies the "type" intent extra into InviteUserListActivity.inviteType and keeps the field's
 * current value, 1001 by default, when the extra is missing.
 */
package app.invite.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InviteUserListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is any other class.
        val kotlinTarget = target as InviteUserListActivity
        kotlinTarget.inviteType = kotlinTarget.getIntent().getIntExtra("type", kotlinTarget.inviteType)
    }

}
