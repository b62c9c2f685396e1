/*
 * Requests deletion of one comment on a dynamic, always sending both ids, toasting flow errors and
 * routing responses to DeleteCommentResponseCollector.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils

suspend fun DynamicPublishViewModel.vquDeleteComment(dynamicId: String, commentId: Int) {
    val map = HashMap<String, Any>()
    map["dynamic_id"] = dynamicId
    map["comment_id"] = commentId
    mVquRepo.vquDeleteComment(map).catch { ClipboardToastUtils.showToast(it.message ?: "") }
        .collect(DeleteCommentResponseCollector(this))
}
