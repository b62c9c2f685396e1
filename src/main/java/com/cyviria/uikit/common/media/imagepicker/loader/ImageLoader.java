/*
 * Draws a picked picture or video frame into an ImageView at the given size (the picker's grid
 * and preview).
 */
package com.cyviria.uikit.common.media.imagepicker.loader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView, int width, int height);
}
