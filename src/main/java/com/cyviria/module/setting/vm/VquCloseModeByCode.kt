/*
 * Sends the mobile number and phone code to repo.closeModeByCode and publishes each response to
 * bindMobileResult (VquCloseModeByCodeCollector), which CloseWelvoMexActivity observes.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

suspend fun SettingVquViewModel.vquCloseModeByCodeRequest(mobile: String, code: String) {
    val map = hashMapOf<String, Any>(
        Pair("mobile", mobile),
        Pair("phone_code", code)
    )
    // On failure only a toast shows, and bindMobileResult keeps its old value.
    repo.closeModeByCode(map).catch {
        handleVquCloseModeByCodeError(it)
    }.collect(VquCloseModeByCodeCollector(this))
}
