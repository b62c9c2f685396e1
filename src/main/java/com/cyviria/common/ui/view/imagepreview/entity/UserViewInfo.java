/*
 * One picture for the full-screen preview: its address and where its thumbnail is on screen.
 */
package com.cyviria.common.ui.view.imagepreview.entity;

import android.graphics.Rect;

public class UserViewInfo {

    private final String url;
    private Rect bounds;

    public UserViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
