/*
 * Delivers the result of a fetch (TeamRepository): whether it worked, the value, and a code.
 */
package unnamed;

public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
