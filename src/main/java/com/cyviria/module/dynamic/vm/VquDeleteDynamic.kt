/*
 * Deletes a dynamic by id, turning on progress when the flow starts and posting responses through
 * DeleteDynamicResponseCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.ClipboardToastUtils

/**
 * vqu删除动态
 */
suspend fun DynamicPublishViewModel.vquDeleteDynamic(id: String) {
    val map = HashMap<String, Any>()
    map["dynamic_id"] = id
    mVquRepo.vquDeleteDynamic(map).catch { ClipboardToastUtils.showToast(it.message ?: "") }.onStart {
        changeStateView(loading = true)
    }.onCompletion {
        changeStateView(normal = true)
    }.collect(DeleteDynamicResponseCollector(this))
}
