/*
 * Callback with one method, onData, receiving an App instance.
 */
package unnamed;

import app.App;

public interface OnDataListener {
    void onData(App data);
}
