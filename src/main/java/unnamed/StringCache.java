/*
 * Holds a single string value behind synchronized get and set. get returns the stored value only
 * while cacheValid is true; otherwise it calls loadValue and does not store the result. set
 * ignores null values and unchanged valid values, then asks isValid. It stores the value even when
 * validation fails, and in that case get keeps reloading.
 */
package unnamed;

import android.content.Context;

public abstract class StringCache implements StringCacheBase {

    public Context context;

    public volatile String cachedValue = null;
    public volatile boolean cacheValid = false;

    public StringCache(Context context) {
        this.context = context;
    }

    @Override
    public synchronized String get(String paramsKey) {
        // paramsKey is ignored on a hit, so one cached value serves every key.
        if(cacheValid) {
            return cachedValue;
        } else {
            return loadValue(paramsKey);
        }
    }

    @Override
    public synchronized void set(String paramsKey, String value) {
        if(value == null) {
            return;
        }
        if(cacheValid && value.equals(cachedValue)) {
            return;
        }
        // For example, if set("k", "a") fails isValid, then cachedValue becomes "a" but cacheValid
        // is false, so get("k") calls loadValue("k").
        boolean result = isValid(paramsKey, value);
        if(result) {
            cacheValid = true;
        } else {
            cacheValid = false;
        }
        cachedValue = value;
    }

    public abstract String loadValue(String paramsKey);

    public abstract boolean isValid(String paramsKey, String value);
}
