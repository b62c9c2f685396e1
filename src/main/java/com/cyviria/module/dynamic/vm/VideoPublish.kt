/*
 * Builds the video post request from content, type and file name. It sends the request through the
 * repository and stores the response via VideoPublishCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

class VideoPublish(
    private val content: String,
    private val type: Int,
    private val videoFileName: String,
    private val viewModel: DynamicPublishViewModel
) {
    suspend operator fun invoke() {
        val map = HashMap<String, Any>()
        map["content"] = content
        map["type"] = type
        map["videoFileName"] = videoFileName
        viewModel.mVquRepo
            .vquPublishVideo(map)
            .catch {
                // This flow has no loading hooks. A failure only shows its message, and
                // publishImgResult is left unchanged.
                VideoPublishError().invoke(this, it)
            }.collect(VideoPublishCollector(viewModel))
    }
}
