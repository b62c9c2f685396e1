/*
 * Posted when a comment's text is tapped (isLongClick false: answer it) or held (true: delete or
 * report it); position is its index in the comment list.
 */
package com.cyviria.module.dynamic.bean

data class CommentPositionEvent(
    var item: DynamicTantaCommentBean,
    var isLongClick: Boolean,
    var position: Int
)
