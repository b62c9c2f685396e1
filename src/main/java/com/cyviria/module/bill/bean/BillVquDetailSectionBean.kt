/*
 * One row of the bill detail list: either a day header (headerBean) or a record (childBean).
 */
package com.cyviria.module.bill.bean

class BillVquDetailSectionBean {
    var headerBean: BillVquDetailBean.DateBean? = null
    var childBean: BillVquDetailBean.RecordBean? = null

    /** The other user of a record row; null on a header. */
    val tracUserId: String? get() = childBean?.tracUserId
}
