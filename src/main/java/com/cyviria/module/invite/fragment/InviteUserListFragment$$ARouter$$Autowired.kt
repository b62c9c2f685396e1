/*
 * When ARouter injection runs, looks up the SerializationService and then copies the "type"
 * integer from the fragment's arguments into InviteUserListFragment.listType.
 */
package com.cyviria.module.invite.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InviteUserListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val invite_user_list_fragment = target as InviteUserListFragment
        // The arguments must be set before injection, and a missing "type" key gives 0, not 1.
        invite_user_list_fragment.listType = invite_user_list_fragment.getArguments()!!.getInt("type")
    }
}
