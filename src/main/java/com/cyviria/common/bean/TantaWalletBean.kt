/*
 * Reply of wallet/index: the earnings account (balance, today's and this week's income) and the
 * amount of a withdrawal still in progress (cash; 0 when none).
 */
package com.cyviria.common.bean

data class TantaWalletBean(
    var account: Account = Account(),
    var cash: Int = 0
) {
    data class Account(
        var incomeCoinMoney: String = "0",
        var todayIncome: String = "0",
        var hebdoIncome: String = "0",
        /** The coins the user holds. */
        var coin: Int = 0
    )
}
