/*
 * Manages a base storage directory, with one subdirectory per StorageType, through a lazily
 * created shared instance. init must run first: it stores the context, records whether write
 * permission is granted, takes basePath from the given path or falls back to a default on external
 * storage, then creates the subdirectories and a .nomedia marker. The path helpers join basePath
 * with each type's storage path. resolvePath can return "" when the file is absent or of the wrong
 * kind.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.cyviria.uikit.common.util.storage.StorageType;

import java.io.File;
import java.io.IOException;

public class StoragePathManager {

    public static StoragePathManager instance;

    public static String NO_MEDIA_FILE = ".nomedia";

    public Context context;
    public String basePath = null;
    /**
     * Starts true and is overwritten by init. Once it is false, checkStoragePermission asks again
     * and, if permission is now granted, builds the directories again.
     */
    public boolean hasPermission = true;

    public static synchronized StoragePathManager getInstance() {
        if (instance == null) {
            instance = new StoragePathManager();
        }
        return instance;
    }

    public final boolean hasStoragePermission(Context context)
    {
        if (context == null) {
            return false;
        }
        return context.getPackageManager().checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                context.getApplicationInfo().packageName) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkStoragePermission() {
        if(hasPermission) {
            return true;
        }

        hasPermission = hasStoragePermission(context);
        if (hasPermission) {
            initDirectories();
        }

        return hasPermission;
    }

    public final void createNoMediaFile(String dirPath) {
        File nomediaFile = new File(dirPath + "/" + NO_MEDIA_FILE);
        try {
            if (!nomediaFile.exists()) {
                nomediaFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void initDirectories() {
        boolean successful = true;
        //如果存在非文件夹的同名文件，删除
        File baseDirFile = new File(basePath);
        // A plain file at basePath would make mkdirs fail for every subdirectory, so it is deleted
        // first.
        if(baseDirFile.exists() && baseDirFile.isDirectory() == false) {
            baseDirFile.delete();
        }
        //创建一系列的子文件夹
        for (StorageType storageType : StorageType.values()) {
            // The &= keeps the loop going after a failure, so every directory is still attempted,
            // but any single failure skips the .nomedia file.
            successful &= ensureDirectory(basePath + storageType.getStoragePath());
        }
        if (successful) {
            //创建之后.加上.nomedia文件
            createNoMediaFile(basePath);
        }
    }

    public long getAvailableSpace() {
        return getAvailableBytes(basePath);
    }

    public String getPathFor(StorageType type) {
        return basePath + type.getStoragePath();
    }

    public String getExistingFile(String fileName, StorageType type) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }

        return resolvePath(fileName, type, false, true);
    }


    public final long getAvailableBytes(String path) {
        try {
            StatFs statFs = new StatFs(path);
            long blocks = statFs.getAvailableBlocks();
            long blockSize = statFs.getBlockSize();
            // Both values are long, so the product does not overflow. For example, 4096-byte
            // blocks times 1,000,000 free blocks gives 4,096,000,000 bytes. Any error, such as a
            // missing path, returns 0.
            return blockSize * blocks;
        }catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public String getFile(String fileName, StorageType type) {
        return resolvePath(fileName, type, false, false);
    }


    public void init(Context context, String aliPath) {
        this.context = context;
        //判断权限情况
        hasPermission = hasStoragePermission(context);

        if (!TextUtils.isEmpty(aliPath)) {
            File aliFile = new File(aliPath);
            //创建文件夹
            if (!aliFile.exists()) {
                aliFile.mkdirs();
            }

            //存在且为文件夹
            if (aliFile.exists() && aliFile.isFile() == false) {
                basePath = aliPath;
                //后面加上文件分割线。
                if (!aliPath.endsWith("/")) {
                    basePath += "/";
                }
            }
        }

        //启用默认的 路径
        if (TextUtils.isEmpty(basePath)) {
            useDefaultPath(context);
        }

        //创建一系列的路径
        initDirectories();
    }

    public boolean isExternalStorageReady() {
        String extPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // A base path outside external storage is treated as always available; only a path under
        // it depends on the media being mounted.
        if (basePath.startsWith(extPath)) {
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } else {
            return true;
        }
    }

    public final void useDefaultPath(Context context) {
        // <外部存储根目录>/<application package>/
        basePath = Environment.getExternalStorageDirectory().getPath() + "/" + context.getPackageName() + "/";
    }


    public final boolean ensureDirectory(String path) {
        File dir = new File(path);

        if (!dir.exists()) {
            return dir.mkdirs();
        } else {
            return true;
        }
    }

    public final String resolvePath(String name, StorageType type, boolean create, boolean validate) {
        StringBuilder builder = new StringBuilder();
        builder.append(getPathFor(type));

        if (!create) {
            builder.append(name);
        }

        String filename = builder.toString();

        File file = new File(filename);

        if (validate) {
            // With create false, the result must be an existing file that is not a directory. A
            // name that points at a folder also yields "".
            if (!file.exists() || (create && !file.isDirectory()) || (!create && file.isDirectory())) {
                filename = "";
            }
        }

        return filename;
    }
}
