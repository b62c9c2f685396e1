/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * One request as a handler sees it: its path, its parameters (form fields, a JSON body's
 * top-level entries and query parameters, all in one map), its headers, the store, and the
 * signed-in user named by the token header.
 */
package stubs.backend;

import java.util.List;
import java.util.Map;

public class ApiRequest {

    /** The header that carries the session token returned by the login calls. */
    public static final String TOKEN_HEADER = "token";

    public final String path;
    public final Map<String, Object> params;
    public final Store store;
    private final Map<String, List<String>> headers;

    ApiRequest(String path, Map<String, Object> params, Map<String, List<String>> headers, Store store) {
        this.path = path;
        this.params = params;
        this.headers = headers;
        this.store = store;
    }

    /** A header's first value, or null. */
    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    public String token() {
        return header(TOKEN_HEADER);
    }

    /** The user the token belongs to, or null when there is none. */
    public Store.User userOrNull() {
        return store.userByToken(token());
    }

    /** The user the token belongs to; answers NOT_LOGGED_IN when there is none. */
    public Store.User user() {
        Store.User user = userOrNull();
        if (user == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    public boolean has(String name) {
        Object v = params.get(name);
        return v != null && !str(name).isEmpty();
    }

    /** A parameter as text ("" when absent); whole JSON numbers lose their ".0". */
    public String str(String name) {
        Object v = params.get(name);
        if (v == null) {
            return "";
        }
        if (v instanceof Double) {
            double d = (Double) v;
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return String.valueOf((long) d);
            }
        }
        if (v instanceof String) {
            return (String) v;
        }
        return v instanceof Number || v instanceof Boolean ? String.valueOf(v) : Json.GSON.toJson(v);
    }

    /** A parameter as a whole number; fallback when absent or not a number. */
    public int integer(String name, int fallback) {
        try {
            return Integer.parseInt(str(name).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A parameter that must be given; answers ERROR with message when it is empty. */
    public String required(String name, String message) {
        String v = str(name).trim();
        if (v.isEmpty()) {
            throw ApiException.error(message);
        }
        return v;
    }
}
