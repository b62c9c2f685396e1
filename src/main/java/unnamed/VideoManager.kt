/*
 * Takes a call request (from a notification click or the app itself) to the call screen: the video
 * call screen with the user who called. There is no media here, so answering is opening the
 * screen.
 */
package unnamed

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.video.VideoRequestBean

object VideoManager {

    fun handleRequest(request: VideoRequestBean?, fromNotification: Boolean) {
        val caller = request?.from_uid ?: return
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity")
            .withString("to_uid", caller)
            .withFlags(if (fromNotification) Intent.FLAG_ACTIVITY_NEW_TASK else 0)
            .navigation()
    }
}
