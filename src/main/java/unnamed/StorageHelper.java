/*
 * Static front end to the StoragePathManager singleton. It resolves storage paths by type, creates
 * missing parent directories, tests video file extensions, and compares free space with a type's
 * minimum size.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.cyviria.uikit.common.util.storage.StorageType;

import java.io.File;

public class StorageHelper {

    public static void initRootDir(Context context, String rootDir) {
        StoragePathManager.getInstance().init(context, rootDir);
    }

    public static boolean isStorageReady() {
        return StoragePathManager.getInstance().isExternalStorageReady();
    }

    public static String getRootPath(StorageType type) {
        return StoragePathManager.getInstance().getPathFor(type);
    }

    /**
     * A case-insensitive suffix test, so "CLIP.MP4" counts; a null file throws.
     */
    public static boolean isVideoFile(String file) {
        return file.toLowerCase().endsWith(".3gp") || file.toLowerCase().endsWith(".mp4");
    }

    public static String getFilePath(String filename, StorageType type) {
        return StoragePathManager.getInstance().getExistingFile(filename, type);
    }

    public static String getOrCreatePath(Context context, String filename, StorageType type) {
        return createPath(context, filename, type, true);
    }

    /**
     * Returns null when the manager yields an empty or null path. Otherwise it creates any missing
     * parent directories and returns the path, whether or not the file itself exists.
     */
    public static String createPath(Context context, String filename, StorageType type, boolean flag) {
        String path = StoragePathManager.getInstance().getFile(filename, type);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File fi = new File(path);
        File pathParent = fi.getParentFile();
        if (pathParent != null && !pathParent.exists()) {
            pathParent.mkdirs();
        }
        return path;
    }

    /**
     * Also goes through createPath, so missing parent directories are still created.
     */
    public static String getFilePathNoCreate(String filename, StorageType type) {
        return createPath(null, filename, type, false);
    }


    /**
     * Returns false at once when external storage is not ready. Otherwise returns true when
     * available space is at least the type's minimum, so equal values, such as 100 available
     * against a minimum of 100, pass.
     */
    public static boolean hasEnoughSpace(Context context, StorageType type, boolean tip) {
        if (!StoragePathManager.getInstance().isExternalStorageReady()) {
            return false;
        }
        long availableSpace = StoragePathManager.getInstance().getAvailableSpace();

        long minSize = type.getStorageMinSize();
        if (availableSpace >= minSize) {
            return true;
        }
        return false;

    }
}
