/*
 * One picture of a post: its object key (shown under the image base URL) and, when known, its
 * pixel size, from which the feed sizes a single picture.
 */
package com.cyviria.module.dynamic.bean

data class Image(
    var url: String = "",
    var width: Int = 0,
    var height: Int = 0
)
