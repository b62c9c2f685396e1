/*
 * Stands in for com.umeng.socialize.ShareAction (UMeng share SDK, served by no public registry).
 * share() hands the web card to the target's app as a text share (title, description and link)
 * through the system's ACTION_SEND, and reports the outcome to the callback: onStart, then
 * onResult when the app took the share, or onError when it is not installed.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(platform.getPackageName())
                .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                .putExtra(Intent.EXTRA_TEXT, web.getTitle() + "\n" + web.getDescription() + "\n" + web.toUrl());
        try {
            activity.startActivity(send);
            if (listener != null) {
                listener.onResult(platform);
            }
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
        }
    }
}
