/*
 * Sets ReportCenterTantaFragment.type from the fragment's arguments when ARouter injects it.
 */
package com.cyviria.module.report.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReportCenterTantaFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ReportCenterTantaFragment
        // getArguments()!! throws if no arguments were set, and a missing "type" key gives
        // getInt's default of 0.
        substitute.type = (substitute.getArguments()!!.getInt("type"))
    }
}
