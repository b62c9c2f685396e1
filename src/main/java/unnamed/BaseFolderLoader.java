/*
 * Loads the image picker's folders from somewhere and tells its listener the result.
 */
package unnamed;

import com.cyviria.uikit.common.media.imagepicker.data.ImageFolder;

import java.util.List;

public abstract class BaseFolderLoader {
    public OnLoadedListener loadedListener;

    public abstract void load();

    public void setLoadedListener(OnLoadedListener listener) {
        this.loadedListener = listener;
    }

    public void notifyLoaded(List<ImageFolder> folders) {
        if (loadedListener != null) {
            loadedListener.onLoaded(folders);
        }
    }
}
