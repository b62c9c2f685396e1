/*
 * A pending call request, handed to the video manager when its notification is tapped.
 * Serializable, because it travels as the "VideoRequestBean" intent extra. No field of it is read
 * anywhere in the app yet.
 */
package com.cyviria.common.bean.video

import java.io.Serializable

class VideoRequestBean : Serializable
