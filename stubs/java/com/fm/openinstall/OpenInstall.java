/*
 * Stands in for OpenInstall's com.fm.openinstall.OpenInstall (vendor SDK, not served by Maven
 * Central). Attribution comes from OpenInstall's servers, which can't be had: an install here
 * came through no link, so the answer (on the main thread) has an empty channel and no data.
 */
package com.fm.openinstall;

import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {

    private OpenInstall() {
    }

    public static void getInstall(AppInstallAdapter adapter) {
        new Handler(Looper.getMainLooper()).post(() -> adapter.onInstall(new AppData("", "")));
    }
}
