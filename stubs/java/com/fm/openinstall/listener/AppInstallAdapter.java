/*
 * Stands in for OpenInstall's com.fm.openinstall.listener.AppInstallAdapter (vendor SDK, not
 * served by Maven Central): receives the install attribution.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {
    public abstract void onInstall(AppData appData);
}
