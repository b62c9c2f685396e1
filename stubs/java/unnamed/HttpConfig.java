// Stand-in for OkHttpFinal's configuration (not served): the client options OkHttpManager.init applies; unset ones stay null.
package unnamed;

import java.io.InputStream;
import java.net.Proxy;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Headers;
import okhttp3.Interceptor;

public class HttpConfig {
    public Headers headers;
    public List<RequestInterceptor> requestInterceptors;
    public long timeout = 30_000;
    public HostnameVerifier hostnameVerifier;
    public List<InputStream> certificates;
    public CookieJar cookieJar;
    public Cache cache;
    public Authenticator authenticator;
    public CertificatePinner certificatePinner;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public Dispatcher dispatcher;
    public boolean retryOnConnectionFailure = true;
    public List<Interceptor> networkInterceptors;
    public List<Interceptor> interceptors;
    public Proxy proxy;
    public boolean debug;

    public Headers getHeaders() { return headers; }
    public List<RequestInterceptor> getRequestInterceptors() { return requestInterceptors; }
    /** Connect, read and write timeout, in milliseconds. */
    public long getTimeout() { return timeout; }
    public HostnameVerifier getHostnameVerifier() { return hostnameVerifier; }
    public List<InputStream> getCertificates() { return certificates; }
    public CookieJar getCookieJar() { return cookieJar; }
    public Cache getCache() { return cache; }
    public Authenticator getAuthenticator() { return authenticator; }
    public CertificatePinner getCertificatePinner() { return certificatePinner; }
    public boolean isFollowRedirects() { return followRedirects; }
    public boolean isFollowSslRedirects() { return followSslRedirects; }
    public SSLSocketFactory getSslSocketFactory() { return sslSocketFactory; }
    public X509TrustManager getTrustManager() { return trustManager; }
    public Dispatcher getDispatcher() { return dispatcher; }
    public boolean isRetryOnConnectionFailure() { return retryOnConnectionFailure; }
    public List<Interceptor> getNetworkInterceptors() { return networkInterceptors; }
    public List<Interceptor> getInterceptors() { return interceptors; }
    public Proxy getProxy() { return proxy; }
    public boolean isDebug() { return debug; }
}
