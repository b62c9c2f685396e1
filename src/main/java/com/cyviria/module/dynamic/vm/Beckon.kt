/*
 * Sends a beacon for one user through the repository's vquSendBeckon. It stores the response in
 * sendBeckonResult or shows the error message.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

class Beckon(
    private val userId: String,
    private val viewModel: DynamicPublishViewModel
) {
    suspend operator fun invoke() {
        val map = HashMap<String, Any>()
        // A single id string is placed under the plural user_ids key.
        map["user_ids"] = userId
        viewModel.mVquRepo
            .vquSendBeckon(map)
            .catch {
                BeckonError().invoke(this, it)
            }.collect(BeckonCollector(viewModel))
    }
}
