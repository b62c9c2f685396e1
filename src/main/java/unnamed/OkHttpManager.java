/*
 * Holds one process-wide OkHttpClient built from an HttpConfig. init copies each configured option
 * onto a new builder, skips the ones left null, then builds the client and replaces the previous
 * one. The getters read the stored config and client, so calling them before init throws a
 * NullPointerException.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.OkHttpClient;

public class OkHttpManager {

    public OkHttpClient client;


    public HttpConfig config;

    public static OkHttpManager instance = null;

    public static OkHttpManager getInstance() {
        if (instance == null) instance = new OkHttpManager();
        return instance;
    }

    public Headers getHeaders() {
        return config.getHeaders();
    }

    public List<RequestInterceptor> getInterceptors() {
        return config.getRequestInterceptors();
    }

    /**
     * Derives a builder from the current client, so any changes apply only to the client it builds
     * and leave the shared one unchanged.
     */
    public OkHttpClient.Builder newClientBuilder() {
        return client.newBuilder();
    }


    /**
     * Synchronized so two init calls cannot interleave their writes to config and client; the last
     * to finish wins.
     */
    public synchronized void init(HttpConfig config) {
        this.config = config;

        // One value sets the connect, write and read timeouts, all in milliseconds.
        long timeout = config.getTimeout();

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS);

        //hostVerifierHandle
        if (config.getHostnameVerifier() != null) {
            builder.hostnameVerifier(config.getHostnameVerifier());
        }

        //httpsHandle
        List<InputStream> certificates = config.getCertificates();
        // An empty certificate list is treated the same as having none.
        if (certificates != null && certificates.size() > 0) {
            HttpsCertificateHelper manager = new HttpsCertificateHelper(builder);
            manager.setCertificates(certificates);
        }
        //cookie
        CookieJar cookieJar = config.getCookieJar();
        if (cookieJar != null) {
            builder.cookieJar(cookieJar);
        }

        //cache
        if (config.getCache() != null) {
            builder.cache(config.getCache());
        }

        //auth
        if (config.getAuthenticator() != null) {
            builder.authenticator(config.getAuthenticator());
        }

        if (config.getCertificatePinner() != null) {
            builder.certificatePinner(config.getCertificatePinner());
        }

        builder.followRedirects(config.isFollowRedirects());
        builder.followSslRedirects(config.isFollowSslRedirects());

        // Applied only when both the factory and the trust manager are present; either one alone
        // is ignored.
        if (config.getSslSocketFactory() != null && config.getTrustManager() != null) {
            builder.sslSocketFactory(config.getSslSocketFactory(), config.getTrustManager());
        }

        if (config.getDispatcher() != null) {
            builder.dispatcher(config.getDispatcher());
        }

        builder.retryOnConnectionFailure(config.isRetryOnConnectionFailure());

        // Appends to the builder's interceptor lists in the config's list order.
        if (config.getNetworkInterceptors() != null) {
            builder.networkInterceptors().addAll(config.getNetworkInterceptors());
        }

        if (config.getInterceptors() != null) {
            builder.interceptors().addAll(config.getInterceptors());
        }

        if (config.getProxy() != null) {
            builder.proxy(config.getProxy());
        }
        HttpLogger.debug = config.isDebug();
        HttpLogger.log("OkHttpFinal init...");
        RequestLogger.debug = config.isDebug();
        // Built last so the client reflects every setting above; clients built earlier keep their
        // old settings.
        client = builder.build();
    }
}
