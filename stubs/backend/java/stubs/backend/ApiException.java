/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Thrown by a handler to answer with a code other than success: the reply carries code, message
 * and data (null is sent as {}), with HTTP status 200, the way the app expects server errors.
 */
package stubs.backend;

public class ApiException extends RuntimeException {

    /** Any failure the app only shows (wrong code, bad input). */
    public static final int ERROR = 1;
    /** No token, or a token that belongs to no session. */
    public static final int NOT_LOGGED_IN = 401;

    public final int code;
    public final Object data;

    public ApiException(int code, String message) {
        this(code, message, null);
    }

    public ApiException(int code, String message, Object data) {
        super(message);
        this.code = code;
        this.data = data;
    }

    public static ApiException error(String message) {
        return new ApiException(ERROR, message);
    }
}
