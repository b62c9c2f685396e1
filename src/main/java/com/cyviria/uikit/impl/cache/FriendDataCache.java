/*
 * The IM friends by account. The IM stand-in keeps no friend list, so a build finds none.
 */
package com.cyviria.uikit.impl.cache;

import java.util.Collections;
import java.util.Map;

public class FriendDataCache extends DataCache<String> {
    private static final FriendDataCache INSTANCE = new FriendDataCache();

    public static FriendDataCache getInstance() {
        return INSTANCE;
    }

    @Override
    protected Map<String, String> load() {
        return Collections.emptyMap();
    }
}
