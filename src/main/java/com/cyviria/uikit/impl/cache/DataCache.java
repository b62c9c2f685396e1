/*
 * Base of the UIKit's data caches (friends, user infos, teams, robots): entries by id, built from
 * the cache's source, cleared at log-out, and a flag telling that a refresh is under way.
 */
package com.cyviria.uikit.impl.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DataCache<V> {
    public final Map<String, V> entries = new ConcurrentHashMap<>();
    public volatile boolean refreshing;

    /** What the source holds now, by id. */
    protected abstract Map<String, V> load();

    public void buildCache() {
        entries.clear();
        entries.putAll(load());
    }

    public void clearCache() {
        entries.clear();
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
