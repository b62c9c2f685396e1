/*
 * Copies the "type", "id" and "is_master" intent extras into the activity's fields. When an extra
 * is absent, the field's current value is kept.
 */
package app.bill

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

class `BillWithdrawalAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as BillWithdrawalAccountActivity
        target.accountType = target.intent.getIntExtra(
            "type", target.accountType
        )
        // The id is read only when an extras bundle exists; otherwise, or when the key is missing,
        // the default "0" stays.
        target.id = if (null == target.intent.extras) target.id else target.intent.extras!!
            .getString("id", target.id)
        target.isMaster = target.intent.getIntExtra(
            "is_master", target.isMaster
        )
    }
}
