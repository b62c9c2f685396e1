/*
 * Requests one page of the block list and publishes each response to blackListResult, so a new
 * page replaces the earlier value.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquGetBlackListRequest(page: Int) {
    val map = hashMapOf<String, Any>(Pair("page", page))
    repo.getBlackList(map).catch {
        (it.message ?: "").showToast()
    }.collect {
        blackListResult.value = it
    }
}
