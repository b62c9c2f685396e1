/*
 * Coordinates four singleton caches (friends, user info, teams, robots) through the flags in the
 * kit's cache options, so only enabled caches are ever cleared, built or marked refreshing.
 * loadAll clears and then rebuilds on the calling thread, while buildAsync moves that work to the
 * background executor and signals completion afterwards. Each method rereads the options on every
 * call, and a small helper formats a list into one log line.
 */
package unnamed;

import com.cyviria.uikit.impl.cache.FriendDataCache;
import com.cyviria.uikit.impl.cache.NimUserInfoCache;
import com.cyviria.uikit.impl.cache.RobotInfoCache;
import com.cyviria.uikit.impl.cache.TeamDataCache;

import java.util.List;

public class DataCacheHelper {
    public static final String TAG = "wg0";
    /**
     * Produces one log line such as "users : a b , total size=2"; an empty list yields "users : ,
     * total size=0", and a null list throws at the loop.
     */
    public static void logList(List<String> list, String title, String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(title);
        sb.append(" : ");
        for (String item : list) {
            sb.append(item);
            sb.append(" ");
        }
        sb.append(", total size=" + list.size());
        LogUtils.d(tag, sb.toString());
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadAll() {
        // Clearing first means a rebuild starts from empty caches rather than adding to entries
        // left from an earlier build.
        clearAll();
        CacheOptions options = UIKitImpl.getOptions();
        if (options.buildFriendCache) {
            FriendDataCache.getInstance().buildCache();
        }
        if (options.buildUserInfoCache) {
            NimUserInfoCache.getInstance().buildCache();
        }
        if (options.buildTeamCache) {
            TeamDataCache.getInstance().buildCache();
        }
        if (options.buildRobotCache) {
            RobotInfoCache.getInstance().buildCache();
        }
    }

    public static void buildAsync() {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                // Completion is logged and reported only after loadAll returns on the worker
                // thread, so onCacheBuilt never runs before every enabled cache has been built; an
                // exception from a build skips both.
                DataCacheHelper.loadAll();
                LogUtils.d(DataCacheHelper.getTag(), "build data cache completed");
                UIKitImpl.onCacheBuilt();
            }
        });
    }

    public static void clearAll() {
        CacheOptions options = UIKitImpl.getOptions();
        if (options.buildFriendCache) {
            FriendDataCache.getInstance().clearCache();
        }
        if (options.buildUserInfoCache) {
            NimUserInfoCache.getInstance().clearCache();
        }
        if (options.buildTeamCache) {
            TeamDataCache.getInstance().clearCache();
        }
        if (options.buildRobotCache) {
            RobotInfoCache.getInstance().clearCache();
        }
    }

    public static void setAllRefreshing(boolean z) {
        CacheOptions options = UIKitImpl.getOptions();
        if (options.buildFriendCache) {
            FriendDataCache.getInstance().setRefreshing(z);
        }
        if (options.buildUserInfoCache) {
            NimUserInfoCache.getInstance().setRefreshing(z);
        }
        if (options.buildTeamCache) {
            TeamDataCache.getInstance().setRefreshing(z);
        }
        if (options.buildRobotCache) {
            RobotInfoCache.getInstance().setRefreshing(z);
        }
    }
}
