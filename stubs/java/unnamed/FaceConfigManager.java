// Stand-in for the dtf face-verify SDK's config holder (not served): the session's client config and its OSS settings.
package unnamed;

public final class FaceConfigManager {
    /** Client settings the server sends for a session. */
    public static class ClientConfig {
        public String chameleonFileNamePrefix = "chameleon";
    }

    /** Where uploads go. */
    public static class OssConfig {
        public String endpoint;
        public String bucket;
    }

    private static final FaceConfigManager INSTANCE = new FaceConfigManager();
    private final ClientConfig clientConfig = new ClientConfig();
    private final OssConfig ossConfig = new OssConfig();

    public static FaceConfigManager getInstance() {
        return INSTANCE;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public OssConfig getOssConfig() {
        return ossConfig;
    }
}
