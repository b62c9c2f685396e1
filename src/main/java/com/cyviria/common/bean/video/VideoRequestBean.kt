/*
 * A call request as a notification carries it: who calls (from_uid) and how (type 1 video,
 * 2 voice).
 */
package com.cyviria.common.bean.video

import java.io.Serializable

class VideoRequestBean(
    var from_uid: String = "",
    var type: Int = 1
) : Serializable
