/*
 * One withdrawal amount option: the amount, the income it is compared with, and whether it is
 * the chosen one.
 */
package com.cyviria.module.bill.bean

class BillTantaWithdrawOptions(val money: String, val incomeMoney: String, var selected: Boolean)
