/*
 * Single-method callback that hands a LogoffActivity to its implementer.
 */
package unnamed;

import app.welvomex.LogoffActivity;

public interface ResultCallback4 {
    void onResult(LogoffActivity data);
}
