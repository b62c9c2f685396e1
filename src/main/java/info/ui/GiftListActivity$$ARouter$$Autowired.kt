/*
 * Copies the "user_id" intent extra into GiftListActivity.userId and keeps the field's current value, 0,
 * when the extra is missing.
 */
package info.ui

import com.alibaba.android.arouter.facade.template.ISyringe

class `GiftListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val kotlinTarget = target as GiftListActivity
        kotlinTarget.userId = kotlinTarget.getIntent().getIntExtra("user_id", kotlinTarget.userId)
    }
}
