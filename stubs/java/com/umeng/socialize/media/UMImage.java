/*
 * Stands in for com.umeng.socialize.media.UMImage (UMeng share SDK, served by no public
 * registry): an image of a share, here a drawable resource.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
