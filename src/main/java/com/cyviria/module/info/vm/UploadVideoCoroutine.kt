/*
 * Asks the view model's repository for upload credentials of the given type. It then collects the
 * resulting flow with error, per-item and completion handlers, and hands each response to
 * UploadVideoCollector.
 */
package com.cyviria.module.info.vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.uploadVideoCoroutine(type: String, path: String, vm: InfoEditViewModel) {
    val p = HashMap<String, Any>()
    p["type"] = type
    val flow = vm.getInfoEditActivityRepo().vquGetSts(p)
    flow.catch(uploadVideoErrorHandler()).onEach(uploadVideoEachHandler(vm))
        .onCompletion(uploadVideoCompletionHandler(vm)).collect(UploadVideoCollector(
            this,
            path,
            vm
        ))
}
