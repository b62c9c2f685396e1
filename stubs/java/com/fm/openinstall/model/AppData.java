/*
 * Stands in for OpenInstall's com.fm.openinstall.model.AppData (vendor SDK, not served by Maven
 * Central): the install attribution, a channel code and the data the inviting link carried.
 */
package com.fm.openinstall.model;

public class AppData {

    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}
