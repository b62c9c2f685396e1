/*
 * Contact overview for a date range: total income, number of people, one page of contacts and the
 * cursor (afterKey) of the next page.
 */
package com.cyviria.module.contact.bean

data class ContactVquOverviewData(
    var totalIncome: String = "0",
    var totalPeople: Int = 0,
    var list: List<ContactVquOverviewBean> = emptyList(),
    var afterKey: Int = 0
)

/**
 * One contact of the overview: who, when they joined (date, yyyy-MM-dd) and what they brought in.
 * isSelected is the screen's own flag (the row's details shown).
 */
data class ContactVquOverviewBean(
    var userid: String = "",
    var usercode: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var date: String = "",
    var contribution: String = "0",
    var isSelected: Boolean = false
)
