/*
 * Copies the "type" argument into the fragment's billType (1 coin records, 2 income records).
 * When the argument is absent, the field's current value is kept.
 */
package com.cyviria.module.bill.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

class `BillTantaDetailFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as BillTantaDetailFragment
        target.billType = target.arguments?.getInt("type", target.billType) ?: target.billType
    }
}
