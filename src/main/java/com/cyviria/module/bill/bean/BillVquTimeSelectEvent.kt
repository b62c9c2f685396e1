/*
 * EventBus event of the bill detail screen's month picker: type is the page it was picked on
 * (1 diamond, 2 earnings, 3 withdrawal) and date the month as "year-month".
 */
package com.cyviria.module.bill.bean

class BillVquTimeSelectEvent(val type: Int, val date: String)
