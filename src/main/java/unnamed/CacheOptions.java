/*
 * Which of the UIKit's data caches are built (DataCacheHelper); all of them unless turned off.
 */
package unnamed;

public class CacheOptions {
    public boolean buildFriendCache = true;
    public boolean buildUserInfoCache = true;
    public boolean buildTeamCache = true;
    public boolean buildRobotCache = true;
}
