/*
 * Posts the content and type through repository.publishVideo, routing failures to
 * handlePublishImgError and responses to PublishImgCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

internal suspend fun DynamicPublishViewModel.publishImg(content: String, type: Int) {
    val hp = HashMap<String, Any>()
    hp["content"] = content
    hp["type"] = type
    repository.publishVideo(hp)
        .catch { handlePublishImgError(it) }
        .collect(PublishImgCollector(this))
}
