/*
 * EventBus event carrying the earnings screen's withdrawal data to its tabs.
 */
package com.cyviria.module.bill.bean

class UpdateVquEarningEvent {
    var mVquBillVquEarningData: BillVquEarningData? = null
}
