// Stand-in for the dtf face-verify SDK's config reader (not served): switches read from a client config's ext-param text.
package unnamed;

import com.dtf.face.config.AndroidClientConfig;

public final class ConfigHelper {
    private static boolean has(AndroidClientConfig config, String name) {
        return config != null && config.clientExtParamStr != null && config.clientExtParamStr.contains(name);
    }

    /** Takes the config's web-view switch. */
    public static void applyConfig(AndroidClientConfig config) {
        if (has(config, "RESUME_TIMERS")) DebugFlags.resumeTimersEnabled = true;
    }

    public static boolean isEnvPriorityEnabled(AndroidClientConfig config) {
        return has(config, "ENABLE_ENV_PRIORITY");
    }

    public static boolean isFileLogEnabled(AndroidClientConfig config) {
        return has(config, "NEED_FILE_LOG");
    }

    public static boolean shouldClearResources(AndroidClientConfig config) {
        return has(config, "CLEAR_RESOURCES");
    }

    /** The config's ext-param text, which names the resources to authorize. */
    public static String getResourceConfig(AndroidClientConfig config) {
        return config == null || config.clientExtParamStr == null ? "" : config.clientExtParamStr;
    }
}
