/*
 * Sends a beacon for one user and hands each emitted result to infoResult.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

/**
 * 详情页
 */
suspend fun DynamicPublishViewModel.vquSendBeckonByDetail(userId:String){
    val map = HashMap<String,Any>()
    map["user_ids"] = userId
    // If the flow fails, its message is toasted, or an empty string when it has none.
    mVquRepo.vquSendBeckon(map)
        .catch {e ->
            (e.message ?: "").showToast()
        }
        .collect {
            infoResult.postValue(it)
        }
}
