/*
 * Builds a comment request for a dynamic, toasts any flow error and hands each response to
 * CommentResponseCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils

/**
 * vqu动态评论
 */
suspend fun DynamicPublishViewModel.vquComment(dynamicId: String, commentId: Int, content: String) {
    val map = HashMap<String, Any>()
    map["dynamic_id"] = dynamicId
    // Only a positive commentId is sent; zero or below leaves comment_id out.
    if (commentId > 0) {
        map["comment_id"] = commentId
    }
    map["content"] = content
    mVquRepo.vquComment(map).catch { ClipboardToastUtils.showToast(it.message ?: "") }
        .collect(CommentResponseCollector(this))
}
