/*
 * Sends one image request for a dynamic. The response flow passes through the start and completion
 * hooks, and ImgUrlCollector stores the result in imgResult.
 */
package com.cyviria.module.dynamic.vm

import unnamed.showToast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.showToast

class ImgUrlPublish(
    private val dynamicId: String,
    private val img: String,
    private val viewModel: DynamicPublishViewModel
) {
    suspend operator fun invoke() {
        val map = HashMap<String, Any>()
        map["dynamic_id"] = dynamicId
        map["images"] = img
        viewModel.mVquRepo
            .vquPublishImg(map)
            .catch {
                // This catch sits before onStart and onCompletion, so it only sees upstream
                // errors. Once an error is caught, the flow ends normally and onCompletion gets a
                // null cause. A null message is passed on as an empty string.
                it.message.orEmpty().showToast()
            }.onStart {
                ImgUrlCompletion(viewModel).invoke(this)
            }.onCompletion {
                ImgUrlFailure(viewModel).invoke(this, it)
            }.collect(ImgUrlCollector(viewModel))
    }
}
