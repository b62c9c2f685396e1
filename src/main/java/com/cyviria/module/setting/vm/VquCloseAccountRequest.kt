/*
 * Sends a close-account request for the given user and routes the response to
 * VquCloseAccountCollector or any exception to the toast handler.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

internal suspend fun SettingVquViewModel.vquCloseAccountRequest(
    userId: String?,
) {

    val params = HashMap<String, Any>().apply {
        // A null userId is sent as an empty string rather than omitted.
        this["user_id"] = userId ?: ""
    }

    repo.closeAccount(params)
        .catch {
            handleVquCloseAccountError(it)
        }
        .collect(
            VquCloseAccountCollector(
                model = this,
            ),
        )
}
