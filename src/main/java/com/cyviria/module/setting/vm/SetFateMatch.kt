/*
 * Sends the match value as fate_match to updateFateMatch; the catch sits upstream of collect, so
 * exceptions thrown by the emitter are not caught.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

suspend fun SettingVquViewModel.setFateMatch(match: Int) {
    val map = HashMap<String, Any?>()
    map["fate_match"] = match
    repo.updateFateMatch(map).catch {
        handleSetFateMatchError(it)
    }.collect(
        SetFateMatchEmitter(this)
    )
}
