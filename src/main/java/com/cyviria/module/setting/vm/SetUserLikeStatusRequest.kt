/*
 * Sends the chosen status to the repository and routes the outcome: a response reaches
 * SetUserLikeStatusCollector and any upstream exception goes to handleSetUserLikeStatusError.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

internal suspend fun SettingVquViewModel.setUserLikeStatusRequest(status: String) {

    val params = HashMap<String, Any>().apply {
        this["status"] = status
    }

    repo.setUserLikeStatus(params)
        .catch {
            handleSetUserLikeStatusError(it)
        }
        .collect(
            SetUserLikeStatusCollector(
                model = this,
            ),
        )
}
