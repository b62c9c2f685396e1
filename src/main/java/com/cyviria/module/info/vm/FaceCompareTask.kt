/*
 * Asks the repository to compare faces for the given avatar and hands each response to a collector
 * on the view model. The empty catch drops any error, so a failure posts no result.
 */
package com.cyviria.module.info.vm

import kotlinx.coroutines.flow.catch

class FaceCompareTask(
    private val model: InfoEditViewModel,
    private val avatar: String,
) {
    suspend fun run() {
        val map = HashMap<String, Any>()
        map["avatar"] = avatar

        model.getInfoEditActivityRepo()
            .vquCompareFacesAvatar(map)
            .catch { }
            .collect(FaceCompareCollector(model))
    }
}
