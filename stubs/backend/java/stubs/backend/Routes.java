/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * One area's endpoints. Each area has its own class implementing Routes (PassportRoutes,
 * SystemRoutes, ...), listed once in BackendServer.AREAS; register() tells the router which paths
 * it answers.
 */
package stubs.backend;

public interface Routes {

    void register(Router router);

    /** Where an area registers its endpoints. */
    interface Router {
        /**
         * Answers POST (and GET) requests to path, given as the app's Retrofit interfaces write it,
         * e.g. "passport/send_code".
         */
        void post(String path, Handler handler);
    }

    /**
     * Handles one request. What it returns becomes the reply's data (null is sent as {}); to answer
     * with another code, throw ApiException.
     */
    interface Handler {
        Object handle(ApiRequest request);
    }
}
