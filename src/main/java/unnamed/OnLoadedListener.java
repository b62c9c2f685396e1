/*
 * Told the folders a BaseFolderLoader found.
 */
package unnamed;

import com.cyviria.uikit.common.media.imagepicker.data.ImageFolder;

import java.util.List;

public interface OnLoadedListener {
    void onLoaded(List<ImageFolder> folders);
}
