/*
 * Routes a notification click: a non-empty link URL with a nonzero link type is opened as a link;
 * otherwise the attached video request is handed to the video manager.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyviria.common.bean.video.VideoRequestBean;

import unnamed.CurrentSession;
import unnamed.LinkRouter;
import unnamed.VideoManager;

/**
 * 通知点击后的跳转
 */
public class NotificationReceiver extends BroadcastReceiver {

    public NotificationReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int linkType = intent.getIntExtra("linkType", 0);
        String linkUrl = intent.getStringExtra("linkUrl");
        // A missing extra reads as type 0, so the link path needs both a URL and an explicit
        // nonzero type.
        if (!TextUtils.isEmpty(linkUrl) && linkType != 0) {
            LinkRouter.open(linkType, linkUrl, context);
        } else {
            VideoRequestBean requestBean = (VideoRequestBean) intent.getSerializableExtra("VideoRequestBean");
            VideoManager.INSTANCE.handleRequest(requestBean, true);
            // Clears the session's pending request after the video request is handed off.
            CurrentSession.INSTANCE.setPendingRequest(null);
        }
    }
}
