/*
 * The accounts that speak for the app itself in chats: the system-message account and the
 * customer-service account, whose ids are kept under "systemMessageId" and "customerServiceId".
 */
package unnamed

object SystemAccountChecker {

    @JvmStatic
    fun isSystemAccount(account: String): Boolean =
        account.isNotEmpty() && (account == SpUtils.get("systemMessageId", "") || account == SpUtils.get("customerServiceId", ""))
}
