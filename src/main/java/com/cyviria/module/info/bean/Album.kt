/*
 * One album item of a user: a photo, or a video when isVideo is 1; url is the server path, shown
 * after ImageUrlConfig's base URL. Serializable, as the preview screens get the list as an extra.
 */
package com.cyviria.module.info.bean

import java.io.Serializable

data class Album(
    var isVideo: Int = 0,
    var url: String = ""
) : Serializable
