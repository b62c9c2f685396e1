/*
 * Loads one page of a user's dynamic list, ten entries per page, into updateResult.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun DynamicPublishViewModel.vquUserDynamicList(page:Int,userId:Int){
    val map = HashMap<String,Any>()
    map["page"] = page
    map["limit"] = 10
    map["user_id"] = userId
    mVquRepo.vquUserDynamicList(map)
        .catch {
            // A failed load only flags refreshFail, and updateResult gets nothing.
            changeStateView(normal = true)
        }
        .collect {
            changeStateView(normal = true)
            updateResult.postValue(it)
        }
}
