// Stand-in for OkHttpFinal's request interceptor (not served): a hook the configuration lists; OkHttpManager only hands the list out.
package unnamed;

public interface RequestInterceptor {
}
