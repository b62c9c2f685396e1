/*
 * Reads a file's size with a stat call, returning 0 when the platform is older than API 21, when
 * the file is absent, or when stat fails.
 */
package unnamed;

import android.os.Build;
import android.system.Os;
import android.system.StructStat;

import java.io.File;

/*
*  文件相关的工具类
*/
public class FileUtils {
    /**
     * 获取文件的大小（单位：B）
     */
    public static long getFileSize(String path) {
        long fileSize = 0L;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                File file = new File(path);
                if (file.exists()) {
                    StructStat stat = Os.stat(path);
                    fileSize = stat.st_size;
                }
            } catch (Exception e) {
                // Failures, including a null path, are logged and the size stays 0.
                ErrorLogger.log(e);
            }
        }

        return fileSize;
    }

    /** Makes the directory and any missing parents; true when it exists afterwards. */
    public static boolean mkdirs(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    /** Deletes the file if there is one. */
    public static boolean delete(File file) {
        return file != null && file.exists() && file.delete();
    }
}
