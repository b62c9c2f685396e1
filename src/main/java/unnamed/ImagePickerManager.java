/*
 * Holds process-wide picker state: the loaded folders, which folder is current, the items selected
 * so far and the active ImagePickerOption. Screens read configuration through the delegating
 * getters and check getSelectionErrorTip before selecting. They change the selection through
 * setImageSelected, which notifies registered listeners. setFolders assigns the list first and
 * then reconciles the current folder against it. reset empties folders, listeners and selection
 * but keeps the option and the crop file.
 */
package unnamed;

import android.content.Context;

import media.SelectableItem;

import com.cyviria.uikit.common.media.imagepicker.data.ImageFolder;
import com.cyviria.uikit.common.media.imagepicker.loader.ImageLoader;
import com.cyviria.uikit.common.media.imagepicker.option.ImagePickerOption;
import com.cyviria.uikit.common.media.imagepicker.view.CropImageView;
import com.netease.nim.uikit.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerManager {
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    public static ImagePickerManager instance;
    public File cropFile;
    public List<OnImageSelectedListener> listeners;
    public List<ImageFolder> folders;
    /**
     * Insertion order here is the order that getSelectedIndex numbers from 1.
     */
    public ArrayList<SelectableItem> selectedImages = new ArrayList<>();
    public ImagePickerOption option = PickerOptionFactory.createDefault();
    /**
     * The index may point past the folder list; currentFolder is then null while the index keeps
     * its value.
     */
    public int currentFolderIndex = 0;
    public ImageFolder currentFolder = null;

    public static ImagePickerManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (ImagePickerManager.class) {
                if (instance == null) {
                    instance = new ImagePickerManager();
                }
            }
        }
        return instance;
    }

    public void setCurrentFolderIndex(int currentFolderIndex) {
        this.currentFolderIndex = currentFolderIndex;
        // With two folders, index 1 caches folders.get(1) and index 3 caches null.
        if (folders != null && folders.size() > this.currentFolderIndex) {
            currentFolder = folders.get(currentFolderIndex);
        } else {
            currentFolder = null;
        }
    }

    public ImageFolder getCurrentFolder() {
        return currentFolder;
    }

    public ArrayList<SelectableItem> getCurrentImages() {
        // Reads by index rather than from the cached currentFolder, so folders must be set and the
        // index in range, or this throws.
        return folders.get(currentFolderIndex).images;
    }

    public int getCurrentFolderIndex() {
        return currentFolderIndex;
    }

    /**
     * 设置图片文件夹
     */
    public void setFolders(List<ImageFolder> folders) {
        this.folders = folders;
        // The list is stored by reference before reconciling, so the reconcile step and later
        // getters read the new list, and reset will also clear the caller's list.
        updateCurrentFolder(folders);
    }

    /**
     * 设置裁切参数配置对象
     */
    public void setOption(ImagePickerOption option) {
        // checkParams runs before assignment, so if it throws, the previous option stays in force.
        option.checkParams();
        this.option = option;
    }

    public void setCropFile(File cropFile) {
        this.cropFile = cropFile;
    }

    public boolean isImageOnly() {
        return option.imageOnly();
    }

    public boolean isVideoOnly() {
        return option.videoOnly();
    }

    public int getOutputX() {
        return option.getOutPutX();
    }

    public int getOutputY() {
        return option.getOutPutY();
    }

    public boolean isCrop() {
        return option.isCrop();
    }

    public boolean isSaveRectangle() {
        return option.isSaveRectangle();
    }

    public int getFocusWidth() {
        return option.getFocusWidth();
    }

    public int getFocusHeight() {
        return option.getFocusHeight();
    }

    public boolean isMultiMode() {
        return option.isMultiMode();
    }

    public boolean isSelected(SelectableItem item) {
        return selectedImages.contains(item);
    }

    public boolean containsAllSelected(List<SelectableItem> images) {
        return selectedImages.containsAll(images);
    }

    /**
     * @param selectableItem
     * @return tip string if the item can't be selected, otherwise null
     */
    public String getSelectionErrorTip(Context context, SelectableItem selectableItem) {
        // Checks run in a fixed order and the first failure wins. The overall count limit comes
        // first. In mix mode only the maximum video duration follows. Otherwise come the one-video
        // rule, the ban on mixing video with images, and then the minimum and maximum video
        // durations.
        if (!canSelectMore()) {
            return context.getString(R.string.choose_max_num, getSelectMax());
        }

        if (option.isMixMode()) {
            // Duration is compared with the configured limit times 1000, so a limit of 15 rejects
            // durations above 15000.
            if (selectableItem.isVideo() && selectableItem.getDuration() > getOption().getMaxVideoDuration() * 1000) {
                return context.getString(R.string.choose_video_duration_max_tip, getOption().getMaxVideoDuration());
            }

            return null;
        }

        boolean isOnlyVideo = false;
        boolean isOnlyImage = false;
        // Any video in the selection marks it as video-only, and the loop stops at the first one.
        for (SelectableItem item : selectedImages) {
            if (item.isVideo()) {
                isOnlyVideo = true;
                break;
            }
        }
        // Image-only needs at least one selected item and no video, so an empty selection is
        // neither.
        isOnlyImage = !isOnlyVideo && selectedImages.size() > 0;

        // With a video already chosen, a second video is refused with a count of 1.
        if (isOnlyVideo && selectableItem.isVideo()) {//只能选1个视频
            return context.getString(R.string.choose_max_num_video, 1);
        }

        if (isOnlyVideo && !selectableItem.isVideo()) return context.getString(R.string.choose_video_photo);

        if (isOnlyImage && selectableItem.isVideo()) {
            return context.getString(R.string.choose_video_photo);
        }

        if (selectableItem.isVideo() && selectableItem.getDuration() < getOption().getMinVideoDuration() * 1000) {
            return context.getString(R.string.choose_video_duration_min_tip);
        }

        if (selectableItem.isVideo() && selectableItem.getDuration() > getOption().getMaxVideoDuration() * 1000) {
            return context.getString(R.string.choose_video_duration_max_tip, getOption().getMaxVideoDuration());
        }

        return null;
    }

    public boolean isShowCamera() {
        return option.isShowCamera();
    }

    public boolean isShowSection() {
        return option.isShowSection();
    }

    public boolean needsNetworkCheck() {
        return option.needCheckNetwork();
    }

    /**
     * 是否选中了图片
     *
     * @param item 指定的图片，标示是否已经选中该图片
     */
    public void setImageSelected(SelectableItem item, boolean isSelected) {
        if (isSelected) {
            // Selecting an item already present adds no duplicate, and deselecting an absent one
            // changes nothing; listeners are notified in both cases.
            if (!selectedImages.contains(item)) selectedImages.add(item);
        } else {
            selectedImages.remove(item);
        }
        notifyListeners(item, isSelected);
    }

    /**
     * 增加监听器
     */
    public void addOnImageSelectedListener(OnImageSelectedListener listener) {
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(listener);
    }

    /**
     * 移除监听器
     */
    public void removeOnImageSelectedListener(OnImageSelectedListener l) {
        if (listeners == null) return;
        listeners.remove(l);
    }

    /**
     * 图片选中的监听回调
     */
    public final void notifyListeners(SelectableItem item, boolean isSelected) {
        if (listeners == null) return;
        // The list is iterated directly, so a listener must not add or remove listeners from
        // inside onImageSelected.
        for (OnImageSelectedListener l : listeners) {
            l.onImageSelected(item, isSelected);
        }
    }

    /**
     * 删除所有的监听器
     */
    public void reset() {
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
        if (folders != null) {
            folders.clear();
            folders = null;
        }
        if (selectedImages != null) {
            selectedImages.clear();
        }
        // Only the index returns to 0; the cached currentFolder keeps its value.
        currentFolderIndex = 0;
    }

    public void clearSelection() {
        if (selectedImages != null) {
            selectedImages.clear();
        }
    }

    public File getCropCacheFolder(Context context) {
        return option.getCropCacheFolder(context);
    }

    public ImageLoader getImageLoader() {
        return option.getImageLoader();
    }

    public ImagePickerOption.PickType getPickType() {
        return option.getPickType();
    }

    public int getSelectedCount() {
        return selectedImages.size();
    }

    public int getRemainingCount() {
        // With a maximum of 9 and 3 selected this gives 6; canSelectMore stays true while the
        // result is above 0.
        return getSelectMax() - selectedImages.size();
    }

    public int getSelectMax() {
        return option.getSelectMax();
    }

    public boolean canSelectMore() {
        return getRemainingCount() > 0;
    }

    public int getSelectMin() {
        return option.getSelectMin();
    }

    public ArrayList<SelectableItem> getSelectedImages() {
        return selectedImages;
    }

    public int getSelectedIndex(SelectableItem item) {
        // Positions are counted from 1 using equals. For [a, b, c], b gives 2; an absent item runs
        // the counter to 4, which exceeds the size and yields 0.
        int index = 1;
        for (SelectableItem image : selectedImages) {
            if (image.equals(item)) break;
            index++;
        }

        return index > (selectedImages.size()) ? 0 : index;
    }

    public CropImageView.Style getCropStyle() {
        return option.getStyle();
    }

    public File getCropFile() {
        return cropFile;
    }

    public String getTitle() {
        return option.getTitle();
    }

    public ImagePickerOption getOption() {
        return option;
    }

    /**
     * 通过监听器返回选择图片数据源的选中接口
     */
    public interface OnImageSelectedListener {
        void onImageSelected(SelectableItem path, boolean isAdd);
    }

    public final void updateCurrentFolder(List<ImageFolder> newFolders) {
        int idx = getCurrentFolderIndex();
        // Folder 0 needs no comparison, so it is re-read from the new list and the method returns.
        if (idx == 0) {
            setCurrentFolderIndex(0);
            return;
        }

        ImageFolder folder = getCurrentFolder();
        // For a non-zero index past the end of the new list, the new folder is taken as null.
        ImageFolder newFolder = idx < newFolders.size() ? newFolders.get(idx) : null;
        if (folder == newFolder || (folder != null && folder.equals(newFolder))) {
            // When the cached folder equals the new list's folder at the same index, the index
            // stays and currentFolder is resolved from the already assigned new list.
            setCurrentFolderIndex(idx);
        } else {
            setCurrentFolderIndex(0);
        }
    }
}
