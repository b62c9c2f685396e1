/*
 * Opens what a notification links to: linkType 1 an in-app route (linkUrl is the router path),
 * 2 a web page (linkUrl, in the browser), 3 the chat with the account linkUrl.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

object LinkRouter {

    @JvmStatic
    fun open(linkType: Int, linkUrl: String, context: Context) {
        when (linkType) {
            1 -> ARouter.getInstance().build(linkUrl).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context)
            2 -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            3 -> RelationService.startChat(context, linkUrl)
        }
    }
}
