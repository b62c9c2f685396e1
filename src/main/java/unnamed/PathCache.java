package unnamed;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

public class PathCache {
    @SuppressLint("UseSparseArrays")
    public static HashMap<Integer, String> pathMap = new HashMap<>();

    public static void clear() {
        pathMap.clear();
    }

    public static String getPath(int type, String defPath) {
        if (pathMap != null && pathMap.containsKey(type)) {
            try {
                String path = pathMap.get(type);
                if (TextUtils.isEmpty(path)) return defPath;
                String realPath = path.substring("file://".length());
                if (new File(realPath).exists()) {
                    return path;
                }
            } catch (Exception e) {

            }
        }
        return defPath;
    }

    public static void put(Integer type, String path) {
        pathMap.put(type, path);
    }

}
