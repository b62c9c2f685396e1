/*
 * When ARouter injection runs, copies the "type" integer from the fragment's arguments into
 * RelationVquFriendFragment.relationType; missing arguments leave it unchanged.
 */
package com.cyviria.module.relation.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RelationVquFriendFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val fragment = target as RelationVquFriendFragment
        fragment.relationType = fragment.arguments?.getInt("type", fragment.relationType) ?: fragment.relationType
    }
}
