/*
 * Stand-in for BaseUrlManager's UrlInfo (com.king.base.baseurlmanager, not served): one base URL
 * entry that a UrlManager lists and marks as current.
 */
package com.king.base.baseurlmanager.bean;

public class UrlInfo {
    private final String baseUrl;

    public UrlInfo(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
