/*
 * Changed user-info fields by account, as user-info events tell them (update); refresh forgets an
 * account's fields so they are read afresh. A build starts empty: the infos themselves come from
 * RelationService's user-info provider.
 */
package com.cyviria.uikit.impl.cache;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NimUserInfoCache extends DataCache<Map<String, Object>> {
    private static final NimUserInfoCache INSTANCE = new NimUserInfoCache();

    public static NimUserInfoCache getInstance() {
        return INSTANCE;
    }

    @Override
    protected Map<String, Map<String, Object>> load() {
        return Collections.emptyMap();
    }

    public void update(String key, Object data, String account) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(key) || data == null) {
            return;
        }
        Map<String, Object> fields = entries.get(account);
        if (fields == null) {
            fields = new ConcurrentHashMap<>();
            entries.put(account, fields);
        }
        fields.put(key, data);
    }

    public void refresh(String account) {
        entries.remove(account);
    }
}
