/*
 * Requests one page of a dynamic's comments, ten per page, toasting failures and publishing each
 * response to commentsResult.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

internal suspend fun DynamicPublishViewModel.loadCommentList(dynamicId: String, page: Int) {
    val hp = HashMap<String, Any>()
    hp["dynamic_id"] = dynamicId
    hp["page"] = page
    hp["limit"] = 10
    mVquRepo.vquGetCommentList(hp)
        .catch { handleCommentListError(it) }
        .collect(CommentListCollector(this))
}
