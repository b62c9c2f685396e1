/*
 * Closes teen mode by sending the password with is_open set to 0, and publishes each response to
 * loginOutResult.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquCloseWelvoMexRequest(pwd: String) {
    val map = hashMapOf<String, Any>(Pair("password", pwd), Pair("is_open", 0))
    // Failures show a toast instead of updating loginOutResult.
    repo.closeWelvoMex(map).catch {
        (it.message ?: "").showToast()
    }.collect {
        loginOutResult.value = it
    }
}
