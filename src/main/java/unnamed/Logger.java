/*
 * Takes log messages and errors with their throwable; SilentLogger drops them.
 */
package unnamed;

public interface Logger {
    void log(String message);

    void logError(String message, Throwable error);
}
