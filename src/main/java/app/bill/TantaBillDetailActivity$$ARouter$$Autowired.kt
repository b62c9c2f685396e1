/*
 * Copies the "tab_index" intent extra into the activity's tabIndex (the page it opens on). When
 * the extra is absent, the field's current value is kept.
 */
package app.bill

import com.alibaba.android.arouter.facade.template.ISyringe

class `TantaBillDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as TantaBillDetailActivity
        target.tabIndex = target.intent.getIntExtra("tab_index", target.tabIndex)
    }
}
