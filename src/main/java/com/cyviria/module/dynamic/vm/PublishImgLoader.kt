/*
 * Posts the content and type through mVquRepo.vquPublishVideo, routing failures to
 * handlePublishImgError and responses to PublishImgCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

internal suspend fun DynamicPublishViewModel.publishImg(content: String, type: Int) {
    val hp = HashMap<String, Any>()
    hp["content"] = content
    hp["type"] = type
    mVquRepo.vquPublishVideo(hp)
        .catch { handlePublishImgError(it) }
        .collect(PublishImgCollector(this))
}
