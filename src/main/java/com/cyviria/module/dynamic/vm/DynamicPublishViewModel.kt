/*
 * Sends dynamic-feed requests for detail, like, like-list and feed-list operations and publishes
 * each response into a result holder inherited from BaseViewModel. Every method builds a fresh
 * parameter map, launches in viewModelScope so the work is cancelled when the ViewModel is
 * cleared, and collects the repository flow. Failures in most methods pass the exception message,
 * or an empty string when it is null, to toClipboardToast.
 */
package com.cyviria.module.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 动态VM
 *
 */
class DynamicPublishViewModel : BaseViewModel() {

    fun vquDynamicInfo(dynamicId: String) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("dynamic_id", dynamicId)
            }
            repository.getDynamicInfo(params)
                .catch { e -> (e.message ?: "").toClipboardToast() }
                .collect { data -> countResult.value = data }
        }
    }

    fun vquDynamicLike(type: Int, id: Int) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("type", type)
                put("dynamic_id", id)
            }
            repository.likeDynamic(params)
                .catch { e -> (e.message ?: "").toClipboardToast() }
                .collect { data -> commentResult.value = data }
        }
    }

    fun vquDynamicLikeList(page: Int) {
        viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("page", page)
                // Page size is fixed at 10, so page numbers map to blocks of ten entries.
                put("limit", 10)
            }
            repository.getLikeList(params)
                .catch { e -> (e.message ?: "").toClipboardToast() }
                .collect { data -> likesResult.value = data }
        }
    }

    fun vquDynamicList(type: Int, page: Int) {
        viewModelScope.launch {
            // A null user still reaches the city lookup, which then gets an empty string.
            val userInfo = CurrentSession.getUserInfo()
            val params = HashMap<String, Any>().apply {
                put("type", type)
                put("page", page)
                put("limit", 10)
                // falls back to a default city code when none is found
                put("city", CityCodeUtil.getCityCode(userInfo?.city ?: "") ?: "110100")
                put("gender", userInfo!!.gender)
            }
            repository.getDynamicList(params)
                .catch {
                    changeStateView(normal = true)
                }
                .collect { data ->
                    changeStateView(normal = true)
                    // Each emission overwrites the previous publishResult value.
                    publishResult.value = data
                }
        }
    }
}
