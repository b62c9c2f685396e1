/*
 * How the image picker picks (ImagePickerManager reads it): what may be picked (pictures, videos
 * or both), how many, whether it crops and to what, video length limits, what the screen shows,
 * and the loader that draws the items. PickerOptionFactory makes the default.
 */
package com.cyviria.uikit.common.media.imagepicker.option;

import android.content.Context;

import com.cyviria.uikit.common.media.imagepicker.loader.ImageLoader;
import com.cyviria.uikit.common.media.imagepicker.view.CropImageView;

import java.io.File;

public class ImagePickerOption {
    public enum PickType {
        Image, Video, All
    }

    public PickType pickType = PickType.Image;
    /** Pictures and videos may be selected together. */
    public boolean mixMode;
    public boolean multiMode = true;
    public int selectMax = 9;
    public int selectMin = 1;
    public boolean crop;
    public boolean saveRectangle;
    public int outPutX = 800;
    public int outPutY = 800;
    public int focusWidth = 280;
    public int focusHeight = 280;
    public CropImageView.Style style = CropImageView.Style.RECTANGLE;
    /** Seconds. */
    public int maxVideoDuration = 60;
    public int minVideoDuration = 1;
    public boolean showCamera = true;
    public boolean showSection;
    public boolean checkNetwork;
    public String title = "";
    public ImageLoader imageLoader;

    /** Puts inconsistent values right: at least one to pick, no more than the maximum, no crop of several. */
    public void checkParams() {
        if (selectMax < 1) selectMax = 1;
        if (selectMin < 1) selectMin = 1;
        if (selectMin > selectMax) selectMin = selectMax;
        if (multiMode) crop = false;
    }

    public boolean imageOnly() {
        return pickType == PickType.Image;
    }

    public boolean videoOnly() {
        return pickType == PickType.Video;
    }

    public PickType getPickType() {
        return pickType;
    }

    public boolean isMixMode() {
        return mixMode;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public int getSelectMin() {
        return selectMin;
    }

    public boolean isCrop() {
        return crop;
    }

    public boolean isSaveRectangle() {
        return saveRectangle;
    }

    public int getOutPutX() {
        return outPutX;
    }

    public int getOutPutY() {
        return outPutY;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    public CropImageView.Style getStyle() {
        return style;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getMinVideoDuration() {
        return minVideoDuration;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public boolean isShowSection() {
        return showSection;
    }

    public boolean needCheckNetwork() {
        return checkNetwork;
    }

    public String getTitle() {
        return title;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Where cropped pictures are written: the app's cache, "cropTemp". */
    public File getCropCacheFolder(Context context) {
        return new File(context.getCacheDir(), "cropTemp");
    }
}
