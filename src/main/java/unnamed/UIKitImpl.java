/*
 * The UIKit's state: its cache options, and whether the data caches have been built
 * (DataCacheHelper.buildAsync reports it).
 */
package unnamed;

public class UIKitImpl {
    private static final CacheOptions options = new CacheOptions();
    private static volatile boolean cacheBuilt;

    public static CacheOptions getOptions() {
        return options;
    }

    public static void onCacheBuilt() {
        cacheBuilt = true;
    }

    public static boolean isCacheBuilt() {
        return cacheBuilt;
    }
}
