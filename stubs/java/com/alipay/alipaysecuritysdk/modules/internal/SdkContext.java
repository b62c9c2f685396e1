// Stand-in for the Alipay security SDK (not served): the SDK's shared state (app context, service, tokens, colour labels).
package com.alipay.alipaysecuritysdk.modules.internal;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public Context context;
    public DynamicService dynamicService;
    public final TokenManager tokenManager = new TokenManager();
    public final ColorLabelManager colorLabelManager = new ColorLabelManager();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    /** Device tokens by app name ("" when the app has none yet). */
    public static final class TokenManager {
        public final Map<String, String> tokens = new ConcurrentHashMap<>();

        public String getLocalToken(String appName) {
            String token = tokens.get(appName == null ? "" : appName);
            return token == null ? "" : token;
        }
    }

    /** The last server answer per label kind. */
    public static final class ColorLabelManager {
        public final Map<String, String> labels = new ConcurrentHashMap<>();

        public void updateColorLabel(String kind, String json) {
            if (json != null) labels.put(kind, json);
        }
    }
}
