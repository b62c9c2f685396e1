/*
 * Reports one comment through the repository. Errors go to ReportCommentError, and responses land
 * in reportResult.
 */
package com.cyviria.module.dynamic.vm

import kotlinx.coroutines.flow.catch

class ReportComment(
    private val commentId: Int,
    private val viewModel: DynamicPublishViewModel
) {
    suspend operator fun invoke() {
        val map = HashMap<String, Any>()
        // The comment id is sent under report_uid, while cate_id and type are the same on every
        // call.
        map["report_uid"] = commentId
        map["cate_id"] = 14
        map["type"] = 6
        viewModel.mVquRepo
            .vquReportComment(map)
            .catch {
                ReportCommentError().invoke(this, it)
            }.collect(ReportCommentCollector(viewModel))
    }
}
