/*
 * Logger implementation whose log and logError calls discard their arguments, so it can stand in
 * wherever a Logger is required.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SilentLogger implements Logger {

    public String manufacturer = "xiaomi";

    @Override
    public void log(@NonNull String message) {
        // Do nothing. This is a silent logger which do not log anything.
    }

    @Override
    public void logError(@Nullable String message, @Nullable Throwable error) {
        // Do nothing. This is a silent logger which do not log anything.
    }
}
