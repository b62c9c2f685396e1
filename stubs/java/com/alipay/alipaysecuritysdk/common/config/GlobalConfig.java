// Stand-in for the Alipay security SDK (not served): the switches the server's configuration would set.
package com.alipay.alipaysecuritysdk.common.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalConfig {
    /** Switches by name; no security server reaches this app, so none is ever set. */
    private static final Map<String, String> SWITCHES = new ConcurrentHashMap<>();

    /** The switch's text, or null when it is unset (callers then treat it as off). */
    public static String getGlobalSwitch(String name) {
        return SWITCHES.get(name);
    }
}
