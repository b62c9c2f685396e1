/*
 * EventBus event carrying the earnings screen's wallet to its tabs.
 */
package com.cyviria.module.bill.bean

import com.cyviria.common.bean.TantaWalletBean

class UpdateVquWalletEvent {
    var mTantaWalletBean: TantaWalletBean? = null
}
